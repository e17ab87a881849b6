/*
 * Mod element with sort id 43 that adds one item. initElements adds a supplier of ItemCustom,
 * called during AmiMaux's item registration. Forge then fills the holder under amimaux:hoccoblumf,
 * which registerModels uses on the client to bind the inventory model.
 */
package net.mcreator.amimaux.item;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.mcreator.amimaux.creativetab.TabFeathers;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class ItemHoccoblumF extends ElementsAmiMaux.ModElement {
	/**
	 * The field is null in source and filled by Forge after registration; LoadTest checks that it
	 * is the same object as the registry entry.
	 */
	@GameRegistry.ObjectHolder("amimaux:hoccoblumf")
	public static final Item item = null;

	public ItemHoccoblumF(ElementsAmiMaux instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location string must match the registry name given in ItemCustom, or the model would
		// describe a different item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amimaux:hoccoblumf", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("hoccoblumf");
			setRegistryName("hoccoblumf");
			// This is one of the three items CreativeTabsTest requires in TabFeathers.tab.
			func_77637_a(TabFeathers.tab);
		}
	}
}
