/*
 * Fabric entry point: on initialization it runs the shared ModCommon.init(), then registers the
 * mod's name, id, version and accepted-versions string with RegisterMod, all taken from the
 * Fabric-side Reference.
 */
package com.fenveza.serilumscustomizationbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumscustomizationbundle_common_fabric.ModCommon;
import com.fenveza.serilumscustomizationbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	
	@Override
	public void onInitialize() {
		setGlobalConstants();
		
		ModCommon.init();
		loadEvents();
		
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {
		
	}
	
	private static void setGlobalConstants() {

	}
}
