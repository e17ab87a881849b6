/*
 * Registers a stone-material block named toundrarock, its ItemBlock and the item's inventory
 * model. BlockCustom sets fixed properties in its constructor and supports any plant placed on it.
 * The block field is injected by Forge after registration and is read by the item supplier.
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
public class BlockToundrarock extends ElementsAmiMaux.ModElement {
	/**
	 * Null until Forge injects the registered toundrarock block into it.
	 */
	@GameRegistry.ObjectHolder("amimaux:toundrarock")
	public static final Block block = null;

	public BlockToundrarock(ElementsAmiMaux instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("toundrarock"));
		// The supplier reads block when it is called, so it has to run after injection; if block
		// were still null, getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the toundrarock item to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amimaux:toundrarock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("toundrarock");
			func_149672_a(SoundType.field_185851_d);
			// Harvested with a pickaxe at level 1, the same as the other rock blocks.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(TabAmimaux.tab);
		}

		/**
		 * Always returns true, ignoring the state, world, face and plant, so any plant is
		 * supported.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
