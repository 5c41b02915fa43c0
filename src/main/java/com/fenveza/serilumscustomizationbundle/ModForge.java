package com.fenveza.serilumscustomizationbundle;

import com.fenveza.collective_common_forge.check.RegisterMod;
import com.fenveza.serilumscustomizationbundle.forge.config.IntegrateForgeConfig;
import com.fenveza.serilumscustomizationbundle_common_forge.ModCommon;
import com.fenveza.serilumscustomizationbundle_common_forge.util.Reference;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge entry point. It runs shared init, registers the config screen, then registers the mod
 * with its accepted versions.
 */
@Mod(Reference.MOD_ID)
public class ModForge {
	
	public ModForge() {
		ModCommon.init();
		IntegrateForgeConfig.registerScreen(ModLoadingContext.get());
		
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
}
