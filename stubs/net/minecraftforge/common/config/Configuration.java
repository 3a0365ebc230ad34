// Stand-in for Forge.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {
	public Configuration(File file) {
	}
}
