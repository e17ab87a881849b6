// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: the materials the mod names.
package net.minecraft.block.material;

public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** SNOW */
	public static final Material field_151597_y = new Material();
}
