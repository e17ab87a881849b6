/*
 * Holds the built elements and the three supplier lists they fill, and defines the ModElement base
 * with its sort id and stage hooks. preInit finds the classes tagged with ModElement.Tag in the
 * event's ASM data, builds each one through a constructor taking this object, and sorts them by
 * sort id. It then calls initElements on each element, which is where elements add suppliers.
 * AmiMaux's registry handlers later call those suppliers.
 */
package net.mcreator.amimaux;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Builds every mod element and collects what they register; the registry events run the suppliers.
 */
public class ElementsAmiMaux {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Builds each class tagged as a mod element with this instance, orders them by sort id and lets each add
	 * what it registers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The order of this lookup does not matter, because the list is sorted before anything
		// reads it.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			try {
				// Each tagged class needs a public constructor taking exactly ElementsAmiMaux. A
				// missing constructor or a throwing one lands in the catch below; a class that is
				// not a ModElement fails the cast with a ClassCastException, which is not caught.
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsAmiMaux.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any failing element stops the whole load and names its class, rather than being
				// skipped.
				throw new IllegalStateException("Cannot build mod element " + data.getClassName(), e);
			}
		}
		// Sorting before initElements makes supplier order, and so registration order, follow sort
		// id. For example, ItemAnimallogo (41) adds its item before ItemChacoegleF (42).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAmiMaux elements;
		protected final int sortid;

		public ModElement(ElementsAmiMaux elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting. Subclasses override it to add their suppliers to
		 * the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending sort id; for example, 41 against 42 gives -1. Equal ids
			// compare as 0, and the stable list sort then keeps their lookup order.
			return this.sortid - other.sortid;
		}
	}
}
