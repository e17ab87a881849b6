/*
 * Table-driven check of the 13 registered animals. For each row it looks up the entity entry by
 * name and checks its class, network id, tracking values and egg colours. It then spawns one
 * animal and checks its size, experience, two flags and its two AI task lists rendered as text.
 * The column comment above ANIMALS gives the order, and the indices in the loop must follow it.
 */
package net.mcreator.amimaux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder.BuiltEntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AnimalsTest {
	/**
	 * The shared task set has five tasks at priorities 1 to 5; only moonymoth differs, with a
	 * single priority-1 EntityAIBase.
	 */
	private static final String TASKS = "1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic";
	/**
	 * Most animals have one target task at priority 6. lablemur and moonymoth have an empty target
	 * list, which tasks renders as the empty string.
	 */
	private static final String HURT_BY = "6 EntityAIHurtByTarget";

	/** name, class, network id, egg colours, width, height, experience, fire immune, persistent, tasks, target tasks */
	private static final Object[][] ANIMALS = {
			{ "aardvark", EntityAardvark.EntityCustom.class, 23, -4553660, -14804459, 0.6f, 0.5f, 5, false, true, TASKS, HURT_BY },
			{ "armadillo", EntityArmadillo.EntityCustom.class, 1, -5669808, -5669808, 0.6f, 0.5f, 5, false, true, TASKS, HURT_BY },
			{ "brazilprocupine", EntityBrazilprocupine.EntityCustom.class, 5, -6710887, -1, 0.6f, 0.5f, 5, false, true, TASKS, HURT_BY },
			{ "capeotter", EntityCapeotter.EntityCustom.class, 17, -10595273, -2048375, 0.6f, 0.6f, 5, false, true, TASKS, HURT_BY },
			{ "chaco", EntityChaco.EntityCustom.class, 9, -6710887, -4096, 0.6f, 0.5f, 5, false, true, TASKS, HURT_BY },
			{ "helmetvanga", EntityHelmetvanga.EntityCustom.class, 31, -16777216, -16729345, 0.6f, 0.5f, 3, false, true, TASKS, HURT_BY },
			{ "hoccoblum", EntityHoccoBlum.EntityCustom.class, 11, -16777216, -39424, 0.6f, 0.5f, 5, false, true, TASKS, HURT_BY },
			{ "lablemur", EntityLABlemur.EntityCustom.class, 29, -10331311, -6327998, 0.5f, 0.4f, 5, false, true, TASKS, "" },
			{ "moonymoth", EntityMoonymoth.EntityCustom.class, 21, -1376512, -30464, 0.4f, 0.4f, 1, true, true, "1 EntityAIBase", "" },
			{ "shoebill", EntityShoebill.EntityCustom.class, 25, -3355444, -3363701, 0.7f, 1.6f, 5, false, false, TASKS, HURT_BY },
			{ "somaliwildass", EntitySomaliwildass.EntityCustom.class, 33, -4999778, -16777216, 1.8f, 1.8f, 5, false, true, TASKS, HURT_BY },
			{ "tamandua", EntityTamandua.EntityCustom.class, 15, -4080999, -12896472, 0.6f, 0.5f, 5, false, true, TASKS, HURT_BY },
			{ "tegu", EntityTegu.EntityCustom.class, 13, -16777216, -3884892, 0.6f, 0.3f, 5, false, true, TASKS, HURT_BY } };

	@Test
	void eachEntryBuildsItsAnimalWithItsSizeExperienceAndTasks() {
		Host.load();
		for (Object[] row : ANIMALS) {
			String name = (String) row[0];
			BuiltEntityEntry entry = (BuiltEntityEntry) ForgeRegistries.ENTITIES.getValue(Host.name(name));
			assertSame(row[1], entry.getEntityClass(), name);
			assertEquals(name, entry.getName());
			// The network ids in the table are all distinct, from 1 for armadillo up to 33 for
			// somaliwildass.
			assertEquals(row[2], entry.network, name);
			assertEquals(64, entry.trackingRange);
			assertEquals(3, entry.trackingUpdateFrequency);
			assertEquals(true, entry.trackingVelocityUpdates);
			// The colours are compared as boxed Integers, so the table must hold int literals.
			assertEquals(row[3], entry.primaryEggColour, name);
			assertEquals(row[4], entry.secondaryEggColour, name);

			EntityLiving animal = (EntityLiving) Host.spawn(name);
			assertSame(row[1], animal.getClass());
			// Width and height are compared as boxed Floats, so the table uses float literals such
			// as 0.6f; a double literal like 0.6 would not be equal.
			assertEquals(row[5], animal.field_70130_N, name);
			assertEquals(row[6], animal.field_70131_O, name);
			// The experience value is read reflectively as an Integer. It is 5 for most animals, 3
			// for helmetvanga and 1 for moonymoth.
			assertEquals(row[7], Host.get(animal, "field_70728_aV"), name);
			// Only moonymoth expects true here, and only shoebill expects false on the next line.
			assertEquals(row[8], animal.func_70045_F(), name);
			assertEquals(row[9], animal.func_104002_bU(), name);
			assertEquals(row[10], tasks(animal.field_70714_bg), name);
			assertEquals(row[11], tasks(animal.field_70715_bh), name);
		}
	}

	/**
	 * Renders the entries, in the list's own iteration order, as "priority SimpleName" joined by
	 * ", ". An anonymous task class shows its superclass name, which is how moonymoth's single
	 * task appears as EntityAIBase.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.field_75782_a.stream().map(entry -> entry.field_75731_b + " " + (entry.field_75733_a.getClass().isAnonymousClass()
				? entry.field_75733_a.getClass().getSuperclass() : entry.field_75733_a.getClass()).getSimpleName()).collect(Collectors.joining(", "));
	}
}
