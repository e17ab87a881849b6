/*
 * Looks up the swampland, river and savanna biomes by name. Each one's AMBIENT spawn list must
 * hold exactly one entry, for EntityShoebill.EntityCustom with 1 in each of its three number
 * fields, and its MONSTER, CREATURE and WATER_CREATURE lists must be empty.
 */
package net.mcreator.amimaux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

class ShoebillSpawnTest {
	@Test
	void shoebillSpawnsAloneAsAmbientInSwampRiverAndSavanna() {
		Host.load();
		for (String name : new String[] { "swampland", "river", "savanna" }) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation(name));
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.AMBIENT);
			assertEquals(1, spawns.size(), name);
			assertSame(EntityShoebill.EntityCustom.class, spawns.get(0).field_76300_b);
			assertEquals(1, spawns.get(0).field_76292_a);
			assertEquals(1, spawns.get(0).field_76301_c);
			assertEquals(1, spawns.get(0).field_76299_d);
			for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.MONSTER, EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE })
				assertTrue(biome.func_76747_a(type).isEmpty(), name + " " + type);
		}
	}
}
