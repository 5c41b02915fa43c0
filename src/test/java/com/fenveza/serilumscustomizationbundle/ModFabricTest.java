/*
 * Checks the Fabric start against the real config file on disk. Each test writes or deletes the
 * file, starts ModFabric, then inspects both the static ConfigHandler fields and the text written
 * back. Because those fields persist between tests, a key that a later test leaves out of its file
 * keeps the value from an earlier start, not a fresh default.
 */
package com.fenveza.serilumscustomizationbundle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenveza.collective_common_fabric.config.DuskConfig;
import com.fenveza.serilumscustomizationbundle.fabric.config.IntegrateModMenu;
import com.fenveza.serilumscustomizationbundle_common_fabric.config.ConfigHandler;

import net.minecraft.client.gui.screens.Screen;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

// Config values are static, as in the game, so the first start runs first.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ModFabricTest {
	/**
	 * This is the file the config library reads and rewrites for this mod id, resolved against the
	 * working directory.
	 */
	static final Path CONFIG = Path.of("config", "serilumscustomizationbundle.properties");

	/**
	 * With MULTILINE, ^ and $ match at each line, so this counts matching lines across the whole
	 * file.
	 */
	static long count(String regex) throws Exception {
		return Pattern.compile(regex, Pattern.MULTILINE).matcher(Files.readString(CONFIG)).results().count();
	}

	/**
	 * The directory has to exist because writeString does not create parents, and the file must be
	 * written before onInitialize reads it.
	 */
	static void start(String config) throws Exception {
		Files.createDirectories(CONFIG.getParent());
		Files.writeString(CONFIG, config);
		new ModFabric().onInitialize();
	}

	@Test
	@Order(1)
	void firstStartWritesAllTogglesOn() throws Exception {
		// Deleting the file means nothing is read, so every toggle is written out with its
		// starting value.
		Files.deleteIfExists(CONFIG);
		new ModFabric().onInitialize();
		// Each match is a comment line directly followed by its toggle line, so 17 is the number
		// of toggles.
		assertEquals(17, count("^# If the bundled .+ mod should be enabled\\.\\n\\w+ = true$"));
	}

	@Test
	@Order(2)
	void editedConfigIsReadAndWrittenBackWhole() throws Exception {
		start("enableAlteredDamage = true\nenableStarterKit = false\n");
		assertFalse(ConfigHandler.enableStarterKit);
		assertTrue(ConfigHandler.enableDifficultyLock);
		assertEquals(1, count("^enableStarterKit = false$"));
		// The 17 toggles minus the one set to false gives 16, which also shows enableAlteredDamage
		// is written only once.
		assertEquals(16, count("^\\w+ = true$"));
	}

	@Test
	@Order(3)
	void modMenuScreenShowsCurrentValuesAndKeepsParent() throws Exception {
		start("enableSimpleMenu = false\n");
		Screen parent = new Screen("Mods");
		Screen screen = new IntegrateModMenu().getModConfigScreenFactory().create(parent);
		assertSame(parent, ((DuskConfig.DuskConfigScreen) screen).parent);
		assertTrue(screen.toString().startsWith("Serilum's Customization Bundle\n"));
		assertTrue(screen.toString().contains("enableSimpleMenu = false"));
		assertTrue(screen.toString().contains("enableAlteredDamage = true"));
	}
}
