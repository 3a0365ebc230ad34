// Stand-in for Minecraft.
package net.minecraft.init;

public class SoundEvents {
	public static final Object field_187564_an = new Object();
}
