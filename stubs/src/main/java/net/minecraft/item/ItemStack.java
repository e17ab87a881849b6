// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn), 1);
	}

	public ItemStack(Item itemIn, int amount) {
		// A null item stays null here, unlike Minecraft, which makes the stack empty.
		this.item = itemIn;
		this.stackSize = amount;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return stackSize;
	}
}
