/*
 * Plain stand-in for Forge's mod loading context: it keeps the extensions that a mod registers.
 */
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ModLoadingContext {
	private static final ModLoadingContext context = new ModLoadingContext();
	private final Map<Class<?>, Supplier<?>> extensions = new HashMap<Class<?>, Supplier<?>>();

	public static ModLoadingContext get() {
		return context;
	}

	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
		extensions.put(point, extension);
	}

	public <T> T getExtensionPoint(Class<T> point) {
		return point.cast(extensions.get(point).get());
	}
}
