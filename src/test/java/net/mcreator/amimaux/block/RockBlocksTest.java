/*
 * Checks each of the five rock blocks through its registry entry. It covers material and sound,
 * where snowrock alone differs, and the translation key. It also covers values read from block
 * fields, pickaxe harvesting at level 1 and plant support on all six faces. Last, it checks a
 * block item that shares the block's registry name and has an inventory model.
 */
package net.mcreator.amimaux.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RockBlocksTest {
	@Test
	void rocksHaveTheirMaterialSoundStrengthToolPlantsAndBlockItem() {
		Host.load();
		for (String name : new String[] { "taigarock", "savanarock", "temperaterock", "toundrarock", "snowrock" }) {
			Block block = ForgeRegistries.BLOCKS.getValue(Host.name(name));
			boolean snow = name.equals("snowrock");
			// Host.get searches the block's class and then its superclasses by field name, so
			// these reads work wherever in the hierarchy the field is declared.
			Material material = (Material) Host.get(block, "field_149764_J");
			assertFalse(material.func_76222_j(), name + " is not replaced by a placed block");
			assertTrue(material.func_76230_c(), name + " holds back flowing water");
			// snowrock is the only rock with its own material and sound; all five share every
			// other check.
			assertSame(snow ? Material.field_151596_z : Material.field_151576_e, material, name);
			assertSame(snow ? SoundType.field_185856_i : SoundType.field_185851_d, Host.get(block, "field_149762_H"), name);
			assertEquals("tile." + name, block.func_149739_a());
			// Host.get returns boxed values, so the expected literals must keep their type: 1f
			// equals a boxed Float, while 1 would be an Integer and fail.
			assertEquals(1f, Host.get(block, "field_149782_v"));
			assertEquals(10f, Host.get(block, "field_149781_w"));
			assertEquals(0, Host.get(block, "field_149784_t"));
			assertEquals(255, Host.get(block, "field_149786_r"));
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			assertEquals(1, block.getHarvestLevel(block.func_176223_P()));
			for (EnumFacing face : EnumFacing.values())
				assertTrue(block.canSustainPlant(block.func_176223_P(), Host.load().world, new BlockPos(0, 64, 0), face, new IPlantable() {
				}));
			// The item obtained through func_150898_a must be an ItemBlock wrapping this same
			// block, or the cast on the next line fails.
			Item item = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) item).func_179223_d());
			assertEquals(block.getRegistryName(), item.getRegistryName());
			// The first recorded model must be the block's inventory variant; for example,
			// amimaux:snowrock#inventory.
			assertEquals("amimaux:" + name + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
		}
	}
}
