// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow(World worldIn) {
		// Keeps the default entity size, unlike Minecraft, which makes arrows half a block.
		super(worldIn);
	}
}
