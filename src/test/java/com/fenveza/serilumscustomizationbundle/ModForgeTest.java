package com.fenveza.serilumscustomizationbundle;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveza.collective_common_forge.config.DuskConfig;
import com.fenveza.serilumscustomizationbundle_common_forge.config.ConfigHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;

import org.junit.jupiter.api.Test;

import java.nio.file.Files;
import java.nio.file.Path;

class ModForgeTest {

	@Test
	void startReadsConfigAndRegistersScreen() throws Exception {
		// The file is written before ModForge is constructed, because the constructor reads it
		// during init.
		Files.createDirectories(Path.of("config"));
		Files.writeString(Path.of("config", "serilumscustomizationbundle.properties"), "enableStarterStructure = false\n");
		new ModForge();
		assertFalse(ConfigHandler.enableStarterStructure);
		// The file does not name this toggle, so it keeps its starting value.
		assertTrue(ConfigHandler.enableStarterKit);
		Screen parent = new Screen("Mods");
		// The constructor registered this factory, so it is only available after new ModForge()
		// has run.
		Screen screen = ModLoadingContext.get().getExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class)
			.screenFunction().apply(new Minecraft(), parent);
		assertSame(parent, ((DuskConfig.DuskConfigScreen) screen).parent);
		assertTrue(screen.toString().contains("enableStarterStructure = false"));
	}
}
