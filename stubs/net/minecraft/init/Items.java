// Stand-in for Minecraft.
package net.minecraft.init;

public class Items {
	/**
	 * Plain Objects, not Item instances.
	 */
	public static final Object field_151133_ar = new Object(), field_151117_aB = new Object();
}
