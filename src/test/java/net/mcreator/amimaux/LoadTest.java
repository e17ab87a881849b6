/*
 * Loads the mod once through the host and checks the result of the whole chain. It checks how many
 * elements were built and that they are in order, and what counts of blocks, items, entities and
 * sounds reached the Forge registries. It also checks that every holder field is the registered
 * object, that each entity has a renderer and that each item has a model. Finally it asks the host
 * to render everything and to report missing resources, and both lists must be empty.
 */
package net.mcreator.amimaux;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.block.BlockMwoodslab;
import net.mcreator.amimaux.block.BlockSavanarock;
import net.mcreator.amimaux.block.BlockSnowrock;
import net.mcreator.amimaux.block.BlockTaigarock;
import net.mcreator.amimaux.block.BlockTemperaterock;
import net.mcreator.amimaux.block.BlockToundrarock;
import net.mcreator.amimaux.item.ItemAnimallogo;
import net.mcreator.amimaux.item.ItemChacoegleF;
import net.mcreator.amimaux.item.ItemHoccoblumF;
import net.mcreator.amimaux.item.ItemShoebillF;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class LoadTest {
	@Test
	void hostLoadsEveryElementAndRegistersWhatTheyHold() throws Exception {
		Launcher host = Host.load();
		List<ElementsAmiMaux.ModElement> elements = ((AmiMaux) host.mod).elements.elements;
		// The 25 elements yield 7 blocks and 10 items. 6 of the items are block items, leaving 4
		// plain ones: the logo and three feathers. They also yield 13 entities, one for each name
		// in Host.ANIMALS.
		assertEquals(25, elements.size());
		// Strict less-than means two elements sharing a sort id would fail this check.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "elements are ordered by sort id");

		assertEquals(7, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(10, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(6, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(Host.name("tatouambient")));
		assertEquals(13, ForgeRegistries.ENTITIES.getValuesCollection().size());

		// The double slab is a seventh block with a holder of its own. It has no item, which is
		// why 7 blocks give only 6 block items.
		Object[][] holders = { { BlockTaigarock.block, "taigarock" }, { BlockSavanarock.block, "savanarock" },
				{ BlockTemperaterock.block, "temperaterock" }, { BlockToundrarock.block, "toundrarock" },
				{ BlockSnowrock.block, "snowrock" }, { BlockMwoodslab.block, "mwoodslab" },
				{ BlockMwoodslab.block_slab_double, "mwoodslab_double" } };
		for (Object[] holder : holders)
			assertSame(ForgeRegistries.BLOCKS.getValue(Host.name((String) holder[1])), holder[0]);
		Object[][] itemHolders = { { ItemAnimallogo.item, "animallogo" }, { ItemChacoegleF.item, "chacoeglef" },
				{ ItemHoccoblumF.item, "hoccoblumf" }, { ItemShoebillF.item, "shoebillf" } };
		for (Object[] holder : itemHolders)
			assertSame(ForgeRegistries.ITEMS.getValue(Host.name((String) holder[1])), holder[0]);

		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(host.renderManager.func_78715_a(entry.getEntityClass()), "renderer of " + entry.getName());
		// Set equality requires every registered item, and nothing else, to have received a custom
		// model through its element's registerModels hook.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValuesCollection()), ModelLoader.customModels.keySet());
		int spawns = 0;
		// The ambient spawn lists of all biomes are summed. The test fixes only the total of 3,
		// not which animals or biomes supply it.
		for (Biome biome : Biome.field_185377_q)
			spawns += biome.func_76747_a(EnumCreatureType.AMBIENT).size();
		assertEquals(3, spawns);

		// Both lists must be empty: rendering every object reported nothing, and no resource it
		// referenced was missing.
		assertEquals(List.of(), host.renderAll());
		assertEquals(List.of(), host.missingResources());
	}
}
