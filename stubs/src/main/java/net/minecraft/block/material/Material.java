// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material(false);
	/** ROCK */
	public static final Material field_151576_e = new Material(false);
	/** SNOW: the snow layer, which a placed block or flowing water replaces */
	public static final Material field_151597_y = new Material(true);
	/** CRAFTED_SNOW: the full snow block */
	public static final Material field_151596_z = new Material(false);

	private final boolean replaceable;

	private Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	/** isReplaceable */
	public boolean func_76222_j() {
		return replaceable;
	}

	/** blocksMovement: false for the replaceable snow layer, as in the game */
	public boolean func_76230_c() {
		return !replaceable;
	}
}
