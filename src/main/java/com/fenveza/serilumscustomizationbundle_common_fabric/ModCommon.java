/*
 * Loads the Fabric-side config through ConfigHandler when the mod starts up.
 */
package com.fenveza.serilumscustomizationbundle_common_fabric;

import com.fenveza.serilumscustomizationbundle_common_fabric.config.ConfigHandler;

public class ModCommon {
	
	public static void init() {
		ConfigHandler.initConfig();
	}
}
