/*
 * Registers a Forge config-screen extension point on the given loading context. The factory
 * ignores the client argument and, like the Fabric Mod Menu hook, returns the DuskConfig screen
 * for this mod's id over the parent screen.
 */
package com.fenveza.serilumscustomizationbundle.forge.config;

import com.fenveza.collective_common_forge.config.DuskConfig;
import com.fenveza.serilumscustomizationbundle_common_forge.util.Reference;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;

public class IntegrateForgeConfig {
	
	/**
	 * The context passed in decides which mod the extension point is attached to.
	 */
	public static void registerScreen(ModLoadingContext context) {
		context.registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
        () -> new ConfigScreenHandler.ConfigScreenFactory((client, parent) -> {
            return DuskConfig.DuskConfigScreen.getScreen(parent, Reference.MOD_ID);
        }));
	}
}
