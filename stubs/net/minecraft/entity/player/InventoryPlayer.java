// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] slots = new ItemStack[36];

	public ItemStack func_70448_g() {
		// Always slot 0, unlike Minecraft's selected slot.
		return slots[0];
	}

	public int func_70447_i() {
		for (int i = 0; i < slots.length; i++)
			if (slots[i] == null || slots[i].count <= 0)
				return i;
		return -1;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		slots[slot] = stack;
	}
}
