/*
 * Checks which damage sources each animal in Host.ANIMALS refuses, and that an arrow is refused by
 * the armadillo but taken by the aardvark. Each hit deals 2 to a freshly spawned animal.
 * func_70097_a must return true exactly when the hit is taken, and func_189748_bU must then hold
 * that source, or null after a refusal.
 */
package net.mcreator.amimaux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;

class DamageFiltersTest {
	private static final DamageSource FALL = DamageSource.field_76379_h;
	private static final DamageSource CACTUS = DamageSource.field_76367_g;
	private static final DamageSource DROWN = DamageSource.field_76369_e;

	@Test
	void eachAnimalRefusesTheDamageItIgnoresAndTakesTheRest() {
		Host.load();
		for (String name : Host.ANIMALS) {
			// tegu ignores CACTUS and DROWN, moonymoth ignores only DROWN, and every other animal
			// ignores all three. The generic source is in no list, so each animal must take it.
			List<DamageSource> ignored = name.equals("tegu") ? List.of(CACTUS, DROWN)
					: name.equals("moonymoth") ? List.of(DROWN) : List.of(FALL, CACTUS, DROWN);
			for (DamageSource source : new DamageSource[] { FALL, CACTUS, DROWN, new DamageSource("generic") }) {
				// A fresh animal for each source keeps a source recorded by an earlier hit out of
				// the func_189748_bU check.
				EntityLivingBase animal = (EntityLivingBase) Host.spawn(name);
				boolean taken = animal.func_70097_a(source, 2);
				assertEquals(!ignored.contains(source), taken, name + " " + source.field_76373_n);
				assertSame(taken ? source : null, animal.func_189748_bU(), name + " " + source.field_76373_n);
			}
		}
	}

	@Test
	void onlyTheArmadilloRefusesArrows() {
		Host.load();
		EntityLivingBase armadillo = (EntityLivingBase) Host.spawn("armadillo");
		DamageSource arrow = DamageSource.func_76353_a(new EntityArrow(Host.load().world) {
		}, null);
		assertFalse(armadillo.func_70097_a(arrow, 2));
		assertNull(armadillo.func_189748_bU());
		assertTrue(((EntityLivingBase) Host.spawn("aardvark")).func_70097_a(arrow, 2));
	}
}
