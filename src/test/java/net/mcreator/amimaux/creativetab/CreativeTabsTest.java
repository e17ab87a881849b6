/*
 * Checks the two creative tabs after loading. They must be the only entries in the tab array, in
 * the order TabAmimaux then TabFeathers, with their labels, their icons and no search bar. Every
 * block must sit in TabAmimaux, the six block items in TabAmimaux and the three feather items in
 * TabFeathers. The logo item must be in no tab, even though it is TabAmimaux's icon.
 */
package net.mcreator.amimaux.creativetab;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.mcreator.amimaux.item.ItemAnimallogo;
import net.mcreator.amimaux.item.ItemChacoegleF;
import net.mcreator.amimaux.item.ItemHoccoblumF;
import net.mcreator.amimaux.item.ItemShoebillF;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void tabsShowTheirIconsAndHoldTheRocksTheSlabAndTheFeathers() {
		Host.load();
		// The exact array match means any tab other than these two in field_78032_a, or a
		// different order, fails the test.
		assertArrayEquals(new CreativeTabs[] { TabAmimaux.tab, TabFeathers.tab }, CreativeTabs.field_78032_a);
		assertEquals("tabamimaux", TabAmimaux.tab.func_78013_b());
		assertEquals("tabfeathers", TabFeathers.tab.func_78013_b());
		assertSame(ItemAnimallogo.item, TabAmimaux.tab.func_78016_d().func_77973_b());
		assertSame(ItemChacoegleF.item, TabFeathers.tab.func_78016_d().func_77973_b());
		assertFalse(TabAmimaux.tab.hasSearchBar());
		assertFalse(TabFeathers.tab.hasSearchBar());

		// This loop also covers the double slab, which has no item and so never appears in the
		// item sets below.
		for (Block block : ForgeRegistries.BLOCKS)
			assertSame(TabAmimaux.tab, block.func_149708_J(), block.getRegistryName().toString());
		// Items are matched to a tab by identity and collected by registry path without the
		// namespace.
		Set<String> inAmimaux = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == TabAmimaux.tab)
				.map(item -> item.getRegistryName().func_110623_a()).collect(Collectors.toSet());
		assertEquals(Set.of("taigarock", "savanarock", "temperaterock", "toundrarock", "snowrock", "mwoodslab"), inAmimaux);
		Set<Item> inFeathers = ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.func_77640_w() == TabFeathers.tab)
				.collect(Collectors.toSet());
		assertEquals(Set.of(ItemChacoegleF.item, ItemHoccoblumF.item, ItemShoebillF.item), inFeathers);
		// The logo can be an icon while belonging to no tab, because its constructor never assigns
		// one.
		assertNull(ItemAnimallogo.item.func_77640_w());
	}
}
