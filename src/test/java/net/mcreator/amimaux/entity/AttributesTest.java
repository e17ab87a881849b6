/*
 * Spawns each of the 13 animals and reads the base values of its attributes. Armor, movement speed
 * and max health must match the table. Attack damage must be absent, and so must one more
 * attribute, for every animal but moonymoth.
 */
package net.mcreator.amimaux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

class AttributesTest {
	/** name, armor, movement speed, max health */
	private static final Object[][] ATTRIBUTES = { { "aardvark", 0.0, 0.1, 10.0 }, { "armadillo", 0.0, 0.3, 10.0 },
			{ "brazilprocupine", 0.0, 0.3, 5.0 }, { "capeotter", 0.0, 0.3, 10.0 }, { "chaco", 0.0, 0.3, 10.0 },
			{ "helmetvanga", 0.0, 0.3, 5.0 }, { "hoccoblum", 0.0, 0.1, 10.0 }, { "lablemur", 0.0, 0.2, 5.0 },
			{ "moonymoth", 0.0, 0.2, 1.0 }, { "shoebill", 0.0, 0.3, 9.0 }, { "somaliwildass", 0.0, 0.2, 10.0 },
			{ "tamandua", 0.0, 0.5, 10.0 }, { "tegu", 0.0, 0.1, 10.0 } };

	@Test
	void attributesTheAnimalHasTakeTheFileValuesAndAttackDamageItLacksIsSkipped() {
		Host.load();
		for (Object[] row : ATTRIBUTES) {
			String name = (String) row[0];
			EntityLivingBase animal = (EntityLivingBase) Host.spawn(name);
			// Every animal's armor base is 0.0, while speed ranges from 0.1 (aardvark, hoccoblum,
			// tegu) to 0.5 (tamandua).
			assertEquals(row[1], animal.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), name);
			assertEquals(row[2], animal.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), name);
			assertEquals(row[3], animal.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), name);
			// A null from func_110148_a means the animal has no instance of that attribute at all,
			// which is different from having a value of zero.
			assertNull(animal.func_110148_a(SharedMonsterAttributes.field_111264_e), name);
			// moonymoth is exempt from this second null check, and the test makes no claim about
			// what it holds there.
			if (!name.equals("moonymoth"))
				assertNull(animal.func_110148_a(SharedMonsterAttributes.field_193334_e), name);
		}
	}
}
