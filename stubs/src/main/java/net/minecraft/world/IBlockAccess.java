// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: the mod calls none of its members.
package net.minecraft.world;

public interface IBlockAccess {
}
