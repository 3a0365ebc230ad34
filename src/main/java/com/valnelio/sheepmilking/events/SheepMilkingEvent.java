/*
 * Handles player-entity interaction events, through a listener that CommonProxy.init registers on
 * the Forge event bus. When a player uses the main hand on a sheep and the conditions pass, it
 * plays a sound, takes one from the held stack and writes a new one-item stack into an inventory
 * slot.
 */
package com.valnelio.sheepmilking.events;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SheepMilkingEvent {

	/**
	 * Runs for every entity interaction, and the type checks below drop all but a player targeting
	 * a sheep.
	 */
	@SubscribeEvent
	public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
		if (event.getEntity() instanceof EntityPlayer && event.getTarget() instanceof EntitySheep) {
			EntityPlayer player = (EntityPlayer) event.getEntity();
			EntityAgeable sheep = (EntityAgeable) event.getTarget();
			boolean isChild = sheep.func_70631_g_();
			ItemStack itemstack = player.field_71071_by.func_70448_g();

			// Acts only on an adult sheep and a held bucket. Nothing happens when
			// player.field_71075_bZ.field_75098_d is true.
			if (event.getTarget() instanceof EntitySheep 
					&& isChild == false 
					&& event.getHand() == EnumHand.MAIN_HAND
					&& itemstack.func_77973_b() == Items.field_151133_ar
					&& (itemstack.func_190916_E() == 1 || player.field_71071_by.func_70447_i() >= 0))
				if (!player.field_71075_bZ.field_75098_d) {
				
					// Reached only when every condition holds. If the held count was not one, the
					// condition already required func_70447_i to return a non-negative value, and
					// that value picks the slot written below.
					player.func_184185_a(SoundEvents.field_187564_an, 1f, 1f);
					itemstack.func_190918_g(1);
					// the milk bucket goes into the first empty inventory slot
					player.field_71071_by.func_70299_a(player.field_71071_by.func_70447_i(), new ItemStack(Items.field_151117_aB, 1, 0));
						
					}
					
		}
}

}
