/*
 * Checks that each of four item holders is the object the item registry returns for its name, as
 * built by Host.name. The item must also report "item." plus that name and have
 * "amimaux:<name>#inventory" as the first entry of its ModelLoader.customModels list.
 */
package net.mcreator.amimaux.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ItemsTest {
	@Test
	void eachItemIsRegisteredUnderItsNameWithItsInventoryModel() {
		Host.load();
		Item[] holders = { ItemAnimallogo.item, ItemChacoegleF.item, ItemHoccoblumF.item, ItemShoebillF.item };
		String[] names = { "animallogo", "chacoeglef", "hoccoblumf", "shoebillf" };
		for (int i = 0; i < names.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(Host.name(names[i]));
			assertSame(holders[i], item);
			assertEquals("item." + names[i], item.func_77658_a());
			assertEquals("amimaux:" + names[i] + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}
}
