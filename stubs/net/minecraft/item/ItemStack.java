// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Object item;
	public int count;

	public ItemStack(Object item, int count, int meta) {
		this.item = item;
		// Meta is dropped, unlike Minecraft.
		this.count = count;
	}

	public Object func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int n) {
		count -= n;
	}
}
