// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** SNOW */
	public static final SoundType field_185856_i = new SoundType();
}
