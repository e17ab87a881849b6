// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAILookIdle: the stand-in runs no AI, so it never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
