// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: holds no blocks, only which side it runs on.
package net.minecraft.world;

public class World implements IBlockAccess {
	/** isRemote */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
