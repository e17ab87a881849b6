/*
 * Registers a snow rock block and its item form with the mod's element lists, and on the client
 * binds the item's inventory model. The item supplier reads the injected block field, so it must
 * run only after the block is registered. Blocks of this type let any plant grow on them.
 */
package net.mcreator.amimaux.block;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.mcreator.amimaux.creativetab.TabAmimaux;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class BlockSnowrock extends ElementsAmiMaux.ModElement {
	/**
	 * Forge fills this field from the registry name "amimaux:snowrock"; before that it stays null.
	 */
	@GameRegistry.ObjectHolder("amimaux:snowrock")
	public static final Block block = null;

	public BlockSnowrock(ElementsAmiMaux instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("snowrock"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item metadata 0 maps to the model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amimaux:snowrock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151596_z);
			func_149663_c("snowrock");
			func_149672_a(SoundType.field_185856_i);
			// Only a pickaxe of tier 1 or higher harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabAmimaux.tab);
		}

		/**
		 * Returns true whatever the plant, facing or state.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}
	}
}
