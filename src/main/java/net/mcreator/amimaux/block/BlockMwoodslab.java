/*
 * Registers a wooden slab as two blocks, a half form and a Double form, plus one ItemSlab that
 * places them and an inventory model for that item. Both forms are BlockCustom, and Double only
 * flips the overridden boolean. The constructor, the state container, the meta conversion and the
 * render check all branch on that boolean. Forge fills the static holder fields after
 * registration, and the item supplier reads them when it runs.
 */
package net.mcreator.amimaux.block;

import java.util.Random;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.mcreator.amimaux.creativetab.TabAmimaux;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class BlockMwoodslab extends ElementsAmiMaux.ModElement {

	/**
	 * Stays null until Forge's object holder injection sets it to the registered half slab.
	 */
	@GameRegistry.ObjectHolder("amimaux:mwoodslab")
	public static final Block block = null;
	/**
	 * Holds the Double form, injected the same way; the ItemSlab below needs it as its double-slab
	 * argument.
	 */
	@GameRegistry.ObjectHolder("amimaux:mwoodslab_double")
	public static final Block block_slab_double = null;

	public BlockMwoodslab(ElementsAmiMaux instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("mwoodslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("mwoodslab_double"));
		// The lambda reads block and block_slab_double when it is invoked, not when it is added,
		// so it must run after both blocks are registered and injected; run earlier, it would pass
		// null and getRegistryName would throw.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 of the slab item to the inventory variant of the amimaux:mwoodslab
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("amimaux:mwoodslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("mwoodslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			this.func_149647_a(TabAmimaux.tab);
			// Starts from the container's base state with the single VARIANT value; only the half
			// slab also gets the bottom half, because only its container holds that property.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!func_176552_j()) {
				state = state.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(state);
			// Set from the same overridden boolean, negated: true for the half slab and false for
			// Double.
			field_149783_u = !func_176552_j();
		}

		/**
		 * A single-value property that the slab API needs; it holds no data and adds nothing to
		 * metadata.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		/**
		 * Both forms drop the half-slab item, so breaking a Double gives the half-slab item too.
		 */
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double gets only VARIANT; the half slab also carries the vanilla half property,
			// which matches what the constructor sets.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT)
					: new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Only the low bit picks the half: meta 3 gives values()[1] and meta 2 gives
			// values()[0].
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Stores the half as its ordinal, 0 or 1, which reverses the meta read above; Double
			// always stores 0.
			return state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta returns the same key, taken from the block's own name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack maps to the one DEFAULT variant.
			return Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double form reports every face as blocking, while the half slab defers to the
			// slab logic.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Only changes the returned flag and inherits everything else, so the branches above
		 * decide how it differs.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		/**
		 * Returns false for both forms, Double included.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
