/*
 * Base proxy whose phase methods Sheepmilking calls in order; only init does work, registering a
 * new SheepMilkingEvent listener.
 */
package com.valnelio.sheepmilking.proxy;

import com.valnelio.sheepmilking.events.SheepMilkingEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {


    public void preInit(FMLPreInitializationEvent e) {
    	
    }
    public void init(FMLInitializationEvent e) {
    	// Registered at init, so sheep interactions go unhandled before this phase.
    	MinecraftForge.EVENT_BUS.register(new SheepMilkingEvent());  	
    }
    public void postInit(FMLPostInitializationEvent e) {

    }

}
