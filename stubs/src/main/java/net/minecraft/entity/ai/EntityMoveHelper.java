// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityMoveHelper: the target an entity moves to.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	private boolean updating;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
		this.field_75648_a = entitylivingIn;
	}

	/** isUpdating: true once a target is set */
	public boolean func_75640_a() {
		return updating;
	}

	/** getX */
	public double func_179917_d() {
		return field_75646_b;
	}

	/** getY */
	public double func_179919_e() {
		return field_75647_c;
	}

	/** getZ */
	public double func_179918_f() {
		return field_75644_d;
	}

	/** getSpeed */
	public double func_75638_b() {
		return field_75645_e;
	}

	/** setMoveTo */
	public void func_75642_a(double x, double y, double z, double speedIn) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speedIn;
		this.updating = true;
	}
}
