/*
 * Checks, for each animal in Host.ANIMALS, what func_146068_u returns and which sound events
 * func_184639_G, func_184601_bQ and func_184615_bR return, calling each through Host.call.
 * Expected drops come from a map, where an absent name means null is expected. Expected sounds
 * come from an "ambient,hurt,death" key string per animal, and sound() looks up each key in the
 * sound registry.
 */
package net.mcreator.amimaux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.mcreator.amimaux.item.ItemChacoegleF;
import net.mcreator.amimaux.item.ItemHoccoblumF;
import net.mcreator.amimaux.item.ItemShoebillF;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

class DropsAndSoundsTest {
	@Test
	void chacoHoccoAndShoebillDropTheirFeathersAndTheWildAssLeather() {
		Host.load();
		Map<String, Object> drops = Map.of("chaco", ItemChacoegleF.item, "hoccoblum", ItemHoccoblumF.item, "shoebill",
				ItemShoebillF.item, "somaliwildass", Items.field_151116_aA);
		for (String name : Host.ANIMALS)
			assertSame(drops.get(name), Host.call(Host.spawn(name), "func_146068_u"), name);
	}

	@Test
	void soundsComeFromTheRegistryAndAnEmptyKeyGivesNone() {
		Host.load();
		String generic = ",entity.generic.hurt,entity.generic.death";
		Map<String, String> sounds = Map.of("aardvark", generic, "armadillo", "amimaux:tatouambient,,", "helmetvanga", generic,
				"lablemur", generic, "shoebill", generic, "somaliwildass", "entity.donkey.ambient,entity.donkey.hurt,entity.donkey.death");
		for (String name : Host.ANIMALS) {
			Entity animal = Host.spawn(name);
			// The limit -1 keeps trailing empty fields, so ",," splits into three empty keys and
			// "amimaux:tatouambient,," into one key and two empty ones. An empty key expects null,
			// so an animal missing from the map expects no sounds.
			String[] keys = sounds.getOrDefault(name, ",,").split(",", -1);
			assertSame(sound(keys[0]), Host.call(animal, "func_184639_G"), name + " ambient");
			assertSame(sound(keys[1]), Host.call(animal, "func_184601_bQ", new DamageSource("generic")), name + " hurt");
			assertSame(sound(keys[2]), Host.call(animal, "func_184615_bR"), name + " death");
			assertEquals(1f, Host.call(animal, "func_70599_aP"), name + " volume");
		}
	}

	private static SoundEvent sound(String key) {
		if (key.isEmpty())
			return null;
		SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(key));
		// A key without a colon must come back under minecraft, so entity.donkey.ambient must
		// resolve to minecraft:entity.donkey.ambient.
		assertEquals(key.contains(":") ? key : "minecraft:" + key, sound.getRegistryName().toString());
		return sound;
	}
}
