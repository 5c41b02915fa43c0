/*
 * Loads the Forge-side config through ConfigHandler; ModForge calls this before registering its
 * screen.
 */
package com.fenveza.serilumscustomizationbundle_common_forge;

import com.fenveza.serilumscustomizationbundle_common_forge.config.ConfigHandler;

public class ModCommon {
	
	public static void init() {
		ConfigHandler.initConfig();
	}
}
