/*
 * Fabric-side configuration for the bundle: seventeen @Entry boolean toggles, one per bundled mod,
 * and a map from each toggle's field name to its description lines. initConfig fills that map and
 * only then hands this class to DuskConfig.init with the mod's name and id. Until initConfig runs,
 * every toggle holds its default of true.
 */
package com.fenveza.serilumscustomizationbundle_common_fabric.config;

import com.fenveza.collective_common_fabric.config.DuskConfig;
import com.fenveza.serilumscustomizationbundle_common_fabric.util.Reference;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ConfigHandler extends DuskConfig {
	public static HashMap<String, List<String>> configMetaData = new HashMap<String, List<String>>();

	/**
	 * Each toggle starts as true and is named "enable" plus the bundled mod's name without spaces.
	 * A new toggle needs both a field here and a matching put in initConfig.
	 */
	@Entry public static boolean enableAlteredDamage = true;
	@Entry public static boolean enableAlternativeWorldSaveLocation = true;
	@Entry public static boolean enableBiomeSpawnPoint = true;
	@Entry public static boolean enableConfigurableDespawnTimer = true;
	@Entry public static boolean enableConfigurableExtraMobDrops = true;
	@Entry public static boolean enableConfigurableFurnaceBurnTime = true;
	@Entry public static boolean enableConfigurableMobPotionEffects = true;
	@Entry public static boolean enableCustomCredits = true;
	@Entry public static boolean enableCycleTitleScreenSplash = true;
	@Entry public static boolean enableDifficultyLock = true;
	@Entry public static boolean enableFirstJoinMessage = true;
	@Entry public static boolean enableHideExperimentalWarning = true;
	@Entry public static boolean enableSaveandLoadInventories = true;
	@Entry public static boolean enableSetWorldSpawnPoint = true;
	@Entry public static boolean enableSimpleMenu = true;
	@Entry public static boolean enableStarterKit = true;
	@Entry public static boolean enableStarterStructure = true;
	
	/**
	 * Stores one single-line description per toggle and then calls DuskConfig.init. The puts come
	 * first, so the map is already complete when init is called.
	 */
	public static void initConfig() {
		// Arrays.asList returns a fixed-size list: a line can be replaced, but adding or removing
		// one throws UnsupportedOperationException.
		configMetaData.put("enableAlteredDamage", Arrays.asList(
			"If the bundled Altered Damage mod should be enabled."
		));
		configMetaData.put("enableAlternativeWorldSaveLocation", Arrays.asList(
			"If the bundled Alternative World Save Location mod should be enabled."
		));
		configMetaData.put("enableBiomeSpawnPoint", Arrays.asList(
			"If the bundled Biome Spawn Point mod should be enabled."
		));
		configMetaData.put("enableConfigurableDespawnTimer", Arrays.asList(
			"If the bundled Configurable Despawn Timer mod should be enabled."
		));
		configMetaData.put("enableConfigurableExtraMobDrops", Arrays.asList(
			"If the bundled Configurable Extra Mob Drops mod should be enabled."
		));
		configMetaData.put("enableConfigurableFurnaceBurnTime", Arrays.asList(
			"If the bundled Configurable Furnace Burn Time mod should be enabled."
		));
		configMetaData.put("enableConfigurableMobPotionEffects", Arrays.asList(
			"If the bundled Configurable Mob Potion Effects mod should be enabled."
		));
		configMetaData.put("enableCustomCredits", Arrays.asList(
			"If the bundled Custom Credits mod should be enabled."
		));
		configMetaData.put("enableCycleTitleScreenSplash", Arrays.asList(
			"If the bundled Cycle Title Screen Splash mod should be enabled."
		));
		configMetaData.put("enableDifficultyLock", Arrays.asList(
			"If the bundled Difficulty Lock mod should be enabled."
		));
		configMetaData.put("enableFirstJoinMessage", Arrays.asList(
			"If the bundled First Join Message mod should be enabled."
		));
		configMetaData.put("enableHideExperimentalWarning", Arrays.asList(
			"If the bundled Hide Experimental Warning mod should be enabled."
		));
		// The key keeps the field's lowercase "and", not "And".
		configMetaData.put("enableSaveandLoadInventories", Arrays.asList(
			"If the bundled Save and Load Inventories mod should be enabled."
		));
		configMetaData.put("enableSetWorldSpawnPoint", Arrays.asList(
			"If the bundled Set World Spawn Point mod should be enabled."
		));
		configMetaData.put("enableSimpleMenu", Arrays.asList(
			"If the bundled Simple Menu mod should be enabled."
		));
		configMetaData.put("enableStarterKit", Arrays.asList(
			"If the bundled Starter Kit mod should be enabled."
		));
		configMetaData.put("enableStarterStructure", Arrays.asList(
			"If the bundled Starter Structure mod should be enabled."
		));
	
		// Runs last and passes this class itself along with NAME and MOD_ID from the Fabric-side
		// Reference.
		DuskConfig.init(Reference.NAME, Reference.MOD_ID, ConfigHandler.class);
	}
}
