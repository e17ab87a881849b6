/*
 * Creates the creative inventory tab "tabamimaux", whose icon is a one-item stack of
 * ItemAnimallogo.item and which has no search bar. The tab is stored in a static field once
 * initElements runs.
 */
package net.mcreator.amimaux.creativetab;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.mcreator.amimaux.item.ItemAnimallogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class TabAmimaux extends ElementsAmiMaux.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabAmimaux(ElementsAmiMaux instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabamimaux") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAnimallogo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
