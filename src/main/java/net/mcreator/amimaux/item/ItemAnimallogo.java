/*
 * Mod element with sort id 41 that adds one item. initElements adds a supplier of ItemCustom,
 * which AmiMaux calls during item registration. Forge then fills the holder field for
 * amimaux:animallogo, and the client hook maps that item to the animallogo inventory model.
 */
package net.mcreator.amimaux.item;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class ItemAnimallogo extends ElementsAmiMaux.ModElement {
	/**
	 * The field is null in source and Forge fills it from the registry. LoadTest checks that it is
	 * the registered item, and CreativeTabsTest expects it as TabAmimaux's icon.
	 */
	@GameRegistry.ObjectHolder("amimaux:animallogo")
	public static final Item item = null;

	public ItemAnimallogo(ElementsAmiMaux instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("amimaux:animallogo", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Unlike the three feather items, this constructor makes no func_77637_a call, and
		 * CreativeTabsTest expects func_77640_w() to return null for this item.
		 */
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("animallogo");
			setRegistryName("animallogo");
		}
	}
}
