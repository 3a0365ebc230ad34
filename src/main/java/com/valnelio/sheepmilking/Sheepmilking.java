/*
 * Entry point Forge loads for the mod through the annotation below. During each of the three
 * loading phases it hands the event to the side-specific proxy. Before that hand-off,
 * pre-initialization builds the config handler from Forge's suggested configuration file.
 */
package com.valnelio.sheepmilking;

import com.valnelio.sheepmilking.config.ConfigHandler;
import com.valnelio.sheepmilking.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Sheepmilking{
	
	@Mod.Instance(Reference.MODID)
	public static Sheepmilking instance = new Sheepmilking();

	
	/**
	 * Forge fills this field with an instance of the client or server proxy class named in
	 * Reference, depending on the running side.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;	

	public static ConfigHandler config;	

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		System.out.println(Reference.MODID + " is loading!");
		// The config handler is built before proxy.preInit so it is already set when the proxy's
		// pre-initialization runs.
		config = new ConfigHandler(new Configuration(event.getSuggestedConfigurationFile()));
		proxy.preInit(event);
		
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);

	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);

	}

}
