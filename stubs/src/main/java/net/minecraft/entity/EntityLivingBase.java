// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: its attributes, and the damage it takes.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private AbstractAttributeMap attributeMap;
	private DamageSource lastDamageSource;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
	}

	/** applyEntityAttributes: registers the base attributes. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttributeMap */
	public AbstractAttributeMap func_110140_aT() {
		if (attributeMap == null)
			attributeMap = new AbstractAttributeMap();
		return attributeMap;
	}

	/** getEntityAttribute: null when not registered */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return func_110140_aT().func_111151_a(attribute);
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getRNG */
	public Random func_70681_au() {
		return field_70146_Z;
	}

	/** attackEntityFrom: the damage reaches the entity. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Records the source and always reports a hit, where Minecraft can refuse the damage and
		// lowers health.
		this.lastDamageSource = source;
		return true;
	}

	/** fall: a fall of more than three blocks hurts. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Damage stays an unrounded float, e.g. 5.5 blocks gives 2.5, where Minecraft rounds up to
		// 3 and first deducts jump boost.
		if (distance > 3.0F)
			func_70097_a(DamageSource.field_76379_h, (distance - 3.0F) * damageMultiplier);
	}

	/** getLastDamageSource */
	public DamageSource func_189748_bU() {
		return lastDamageSource;
	}
}
