/*
 * Holds the Forge Configuration given at construction, exposed as a final field.
 */
package com.valnelio.sheepmilking.config;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	public final Configuration config;

	public ConfigHandler(Configuration config) {
		this.config = config;
	}
}
