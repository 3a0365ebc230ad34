// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Object sound;

	public static class PlayerCapabilities {
		public boolean field_75098_d;
	}

	public void func_184185_a(Object sound, float volume, float pitch) {
		// Only records the sound, unlike Minecraft, which plays it.
		this.sound = sound;
	}

	public void interact(Object target) throws Exception {
		for (Object hand : net.minecraft.util.EnumHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, target, hand));
	}
}
