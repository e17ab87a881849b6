// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** LEATHER */
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
