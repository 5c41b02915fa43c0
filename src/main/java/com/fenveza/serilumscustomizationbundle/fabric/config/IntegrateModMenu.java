/*
 * Gives Mod Menu a config-screen factory: each call takes the parent screen and returns the
 * DuskConfig screen built for this mod's id, with the parent passed through to DuskConfig.
 */
package com.fenveza.serilumscustomizationbundle.fabric.config;

import com.fenveza.collective_common_fabric.config.DuskConfig;
import com.fenveza.serilumscustomizationbundle_common_fabric.util.Reference;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class IntegrateModMenu implements ModMenuApi {
	
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return (parent) -> {
			return DuskConfig.DuskConfigScreen.getScreen(parent, Reference.MOD_ID);
		};
	}
}
