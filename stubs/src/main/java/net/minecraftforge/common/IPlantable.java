// Stand-in for Forge 14.23's net.minecraftforge.common.IPlantable: the mod calls none of its members.
package net.minecraftforge.common;

public interface IPlantable {
}
