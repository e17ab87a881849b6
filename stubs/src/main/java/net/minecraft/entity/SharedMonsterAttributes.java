// Stand-in for Minecraft 1.12.2's net.minecraft.entity.SharedMonsterAttributes: the attributes and their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** MAX_HEALTH */
	public static final IAttribute field_111267_a = attribute("generic.maxHealth", 20.0D);
	/** FOLLOW_RANGE */
	public static final IAttribute field_111265_b = attribute("generic.followRange", 32.0D);
	/** KNOCKBACK_RESISTANCE */
	public static final IAttribute field_111266_c = attribute("generic.knockbackResistance", 0.0D);
	/** MOVEMENT_SPEED */
	public static final IAttribute field_111263_d = attribute("generic.movementSpeed", 0.7D);
	/** FLYING_SPEED */
	public static final IAttribute field_193334_e = attribute("generic.flyingSpeed", 0.4D);
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = attribute("generic.attackDamage", 2.0D);
	/** ARMOR */
	public static final IAttribute field_188791_g = attribute("generic.armor", 0.0D);
	/** ARMOR_TOUGHNESS */
	public static final IAttribute field_189429_h = attribute("generic.armorToughness", 0.0D);

	/**
	 * These attributes carry no range, unlike Minecraft's ranged attributes, which clamp values to
	 * bounds.
	 */
	private static IAttribute attribute(String name, double defaultValue) {
		return new IAttribute() {
			@Override
			public String func_111108_a() {
				return name;
			}

			@Override
			public double func_111110_b() {
				return defaultValue;
			}
		};
	}
}
