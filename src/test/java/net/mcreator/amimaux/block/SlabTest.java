/*
 * Tests the wood slab pair: the single slab, its double form and the one item that links them. One
 * item must hold both blocks while the double slab has no item of its own. The single slab must
 * turn metadata into a half and back, while the double slab has a single state. Both forms must
 * drop and pick the single slab's item. The last test covers how each form treats side rendering
 * and the field_149783_u flag.
 */
package net.mcreator.amimaux.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockSlab.EnumBlockHalf;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;

class SlabTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void oneSlabItemPlacesTheSingleAndDoubleWoodSlabs() {
		Host.load();
		Block single = BlockMwoodslab.block;
		Block both = BlockMwoodslab.block_slab_double;
		Item item = Item.func_150898_a(single);
		assertTrue(item instanceof ItemSlab);
		// singleSlab and doubleSlab are fields of the ItemSlab, read reflectively; both must point
		// at this pair and not at other blocks.
		assertSame(single, Host.get(item, "singleSlab"));
		assertSame(both, Host.get(item, "doubleSlab"));
		// This null is why LoadTest counts 7 blocks but only 6 block items.
		assertNull(Item.func_150898_a(both), "the double slab has no item of its own");
		assertEquals("amimaux:mwoodslab#inventory", ModelLoader.customModels.get(item).get(0).toString());
		for (Block block : new Block[] { single, both }) {
			assertSame(Material.field_151575_d, Host.get(block, "field_149764_J"));
			assertSame(SoundType.field_185848_a, Host.get(block, "field_149762_H"));
			assertFalse(block.func_149662_c(block.func_176223_P()));
			assertEquals("axe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	void singleSlabMapsMetaToHalfAndBack() {
		Host.load();
		Block single = BlockMwoodslab.block;
		assertEquals(EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockMwoodslab.BlockCustom.Variant.DEFAULT, single.func_176223_P().func_177229_b(BlockMwoodslab.BlockCustom.VARIANT));
		// Metadata 0 to 3 covers the two low bits, and meta % 2 keeps only the lowest one. For
		// example, meta 3 gives the same half as meta 1, values()[1], and func_176201_c turns that
		// state back into 1.
		for (int meta = 0; meta < 4; meta++) {
			IBlockState state = single.func_176203_a(meta);
			assertEquals(EnumBlockHalf.values()[meta % 2], state.func_177229_b(BlockSlab.field_176554_a));
			assertEquals(meta % 2, single.func_176201_c(state));
		}
	}

	@Test
	void doubleSlabHasOneStateWithoutHalfAndMetaZero() {
		Host.load();
		Block both = BlockMwoodslab.block_slab_double;
		IBlockState state = both.func_176223_P();
		// Asking the double slab's state for the half property throws IllegalArgumentException,
		// which shows that the property is absent rather than fixed.
		assertThrows(IllegalArgumentException.class, () -> state.func_177229_b(BlockSlab.field_176554_a));
		assertEquals(BlockMwoodslab.BlockCustom.Variant.DEFAULT, state.func_177229_b(BlockMwoodslab.BlockCustom.VARIANT));
		// Every metadata value from 0 to 3 decodes to the one default state, and that state
		// encodes back as 0.
		for (int meta = 0; meta < 4; meta++)
			assertEquals(state, both.func_176203_a(meta));
		assertEquals(0, both.func_176201_c(state));
	}

	@Test
	void bothSlabsDropAndPickTheSingleSlabItem() {
		Host.load();
		Item item = Item.func_150898_a(BlockMwoodslab.block);
		for (Block block : new Block[] { BlockMwoodslab.block, BlockMwoodslab.block_slab_double }) {
			// Both the drop lookup with a fresh Random and the picked stack at POS must give the
			// single slab's item, so neither form hands out any other item.
			assertSame(item, block.func_180660_a(block.func_176223_P(), new Random(), 0));
			assertSame(item, block.func_185473_a(Host.load().world, POS, block.func_176223_P()).func_77973_b());
		}
	}

	@Test
	void onlyTheDoubleSlabBlocksSideRenderingAndOnlyTheSingleUsesNeighbourLight() {
		Host.load();
		Block single = BlockMwoodslab.block;
		Block both = BlockMwoodslab.block_slab_double;
		for (EnumFacing face : EnumFacing.values()) {
			// For every one of the six faces, the double slab blocks side rendering and the single
			// slab does not.
			assertTrue(both.doesSideBlockRendering(both.func_176223_P(), Host.load().world, POS, face));
			assertFalse(single.doesSideBlockRendering(single.func_176223_P(), Host.load().world, POS, face));
		}
		// The flag comes back as a boxed Boolean, so the expected values are compared with
		// assertEquals; it must be true on the single slab and false on the double.
		assertEquals(true, Host.get(single, "field_149783_u"));
		assertEquals(false, Host.get(both, "field_149783_u"));
	}
}
