/*
 * Holds the mod id, display name, version string and proxy class names that the mod annotation and
 * sided proxy fields refer to.
 */
package com.valnelio.sheepmilking;

public class Reference {
	public static final String MODID = "sheepmilking";
	public static final String NAME = "Pam's Sheep Milking";
	public static final String VERSION = "1.12.2a";
	public static final String CLIENT_PROXY_CLASS = "com.valnelio.sheepmilking.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.valnelio.sheepmilking.proxy.ServerProxy";
}
