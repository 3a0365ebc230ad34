// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityAgeable {
	public boolean child;

	public boolean func_70631_g_() {
		return child;
	}
}
