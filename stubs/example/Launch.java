/*
 * The example: a plain stand-in for the Fabric and Forge hosts' part in starting this mod. It starts the
 * entrypoints that fabric.mod.json names and the @Mod class, and prints the config screens they give.
 */
package example;

import com.fenveza.serilumscustomizationbundle.ModForge;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.terraformersmc.modmenu.api.ModMenuApi;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class Launch {
	public static void main(String[] args) throws Exception {
		Screen parent = new Screen("Mods");

		System.out.println("Fabric:");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
			.getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		System.out.println(((ModMenuApi) create(entrypoints, "modmenu")).getModConfigScreenFactory().create(parent));

		System.out.println("Forge:");
		new ModForge();
		ConfigScreenHandler.ConfigScreenFactory factory = ModLoadingContext.get().getExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class);
		System.out.println(factory.screenFunction().apply(new Minecraft(), parent));
	}

	private static Object create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
		return Class.forName(entrypoints.getAsJsonArray(name).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}
}
