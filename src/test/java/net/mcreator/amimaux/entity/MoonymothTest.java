/*
 * Spawns a moonymoth at (10, 70, -20) and checks its fixed setup, when its first AI task may
 * start, and where starting that task sends the move helper. Each test calls moth() for a fresh
 * moth and flight() for that task.
 */
package net.mcreator.amimaux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;

class MoonymothTest {
	private static EntityLiving moth() {
		Host.load();
		EntityLiving moth = (EntityLiving) Host.spawn("moonymoth");
		moth.field_70165_t = 10;
		moth.field_70163_u = 70;
		moth.field_70161_v = -20;
		return moth;
	}

	private static EntityAIBase flight(EntityLiving moth) {
		// Takes whichever task the set iterates first, so every flight check relies on that task
		// being the flight task.
		return moth.field_70714_bg.field_75782_a.iterator().next().field_75733_a;
	}

	@Test
	void mothIsAnArthropodThatFliesWithoutGravityOrFalls() {
		EntityLiving moth = moth();
		assertEquals(EnumCreatureAttribute.ARTHROPOD, moth.func_70668_bt());
		assertTrue(moth.func_70605_aq() instanceof EntityFlyHelper);
		assertTrue(moth.func_70661_as() instanceof PathNavigateFlying);
		assertEquals(1, flight(moth).func_75247_h());
		assertEquals(0.2, moth.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111125_b());
		assertFalse(moth.func_70097_a(DamageSource.field_76369_e, 2));
		// The DROWN hit above was refused and left no source, so a null here shows that
		// func_180430_e(10, 1) recorded none either.
		moth.func_180430_e(10, 1);
		assertNull(moth.func_189748_bU(), "a fall does nothing");
		moth.func_70071_h_();
		assertTrue(moth.func_189652_ae());
		// The tick runs first, and after it func_189654_d(false) must not bring gravity back.
		moth.func_189654_d(false);
		assertTrue(moth.func_189652_ae(), "gravity stays off even when set");
	}

	@Test
	void flightStartsWhenIdleOrTheTargetIsNearerThanOneOrFartherThanSixty() {
		EntityLiving moth = moth();
		EntityAIBase flight = flight(moth);
		EntityMoveHelper helper = moth.func_70605_aq();
		assertTrue(flight.func_75250_a(), "idle helper");
		// Single-axis offsets make each distance plain: 0.5 and 60.5 start flight, while 1, 30 and
		// 60 do not, so exactly 1 and exactly 60 count as in range.
		double[][] offsets = { { 0.5, 0, 0 }, { 0, 1, 0 }, { 30, 0, 0 }, { 0, 0, 60 }, { 0, 60.5, 0 } };
		boolean[] starts = { true, false, false, false, true };
		for (int i = 0; i < offsets.length; i++) {
			helper.func_75642_a(moth.field_70165_t + offsets[i][0], moth.field_70163_u + offsets[i][1], moth.field_70161_v + offsets[i][2], 0.2);
			assertEquals(starts[i], flight.func_75250_a(), "target offset " + i);
		}
	}

	@Test
	void flightPicksATargetWithinSixteenBlocksAtSpeedPointTwoAndNeverContinues() {
		EntityLiving moth = moth();
		EntityAIBase flight = flight(moth);
		EntityMoveHelper helper = moth.func_70605_aq();
		// Repeated 200 times so that many picked targets are checked, each within 16 of the moth
		// on every axis.
		for (int i = 0; i < 200; i++) {
			flight.func_75249_e();
			assertEquals(0.2, helper.func_75638_b());
			assertEquals(moth.field_70165_t, helper.func_179917_d(), 16);
			assertEquals(moth.field_70163_u, helper.func_179919_e(), 16);
			assertEquals(moth.field_70161_v, helper.func_179918_f(), 16);
			assertFalse(flight.func_75253_b());
		}
	}
}
