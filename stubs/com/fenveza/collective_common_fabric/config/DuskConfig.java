/*
 * Small replacement for the maker's config library, written from its callers: init reads and writes
 * config/<modId>.properties for a class's static @Entry fields, and DuskConfigScreen lists them.
 */
package com.fenveza.collective_common_fabric.config;

import net.minecraft.client.gui.screens.Screen;

import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public class DuskConfig {
	private static final Map<String, String> names = new HashMap<String, String>();
	private static final Map<String, Class<?>> configClasses = new HashMap<String, Class<?>>();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface Entry {}

	public static void init(String name, String modId, Class<?> configClass) {
		names.put(modId, name);
		configClasses.put(modId, configClass);
		Path file = Path.of("config", modId + ".properties");
		try {
			Properties properties = new Properties();
			if (Files.exists(file)) {
				try (Reader reader = Files.newBufferedReader(file)) {
					properties.load(reader);
				}
			}
			Map<String, List<String>> metaData = metaData(configClass);
			StringBuilder text = new StringBuilder();
			for (Field field : entries(configClass)) {
				String value = properties.getProperty(field.getName());
				if (value != null) {
					field.setBoolean(null, Boolean.parseBoolean(value.trim()));
				}
				for (String line : metaData.getOrDefault(field.getName(), List.of())) {
					text.append("# ").append(line).append("\n");
				}
				text.append(field.getName()).append(" = ").append(field.get(null)).append("\n\n");
			}
			Files.createDirectories(file.getParent());
			Files.writeString(file, text);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load " + file, e);
		}
	}

	private static List<Field> entries(Class<?> configClass) {
		return List.of(configClass.getDeclaredFields()).stream()
			.filter(field -> field.isAnnotationPresent(Entry.class) && Modifier.isStatic(field.getModifiers()))
			.toList();
	}

	@SuppressWarnings("unchecked")
	private static Map<String, List<String>> metaData(Class<?> configClass) throws ReflectiveOperationException {
		return (Map<String, List<String>>) configClass.getField("configMetaData").get(null);
	}

	public static class DuskConfigScreen extends Screen {
		public final Screen parent;
		private final StringBuilder lines = new StringBuilder();

		private DuskConfigScreen(Screen parent, String modId) throws ReflectiveOperationException {
			super(names.get(modId));
			this.parent = parent;
			Class<?> configClass = configClasses.get(modId);
			Map<String, List<String>> metaData = metaData(configClass);
			for (Field field : entries(configClass)) {
				lines.append("\n  ").append(field.getName()).append(" = ").append(field.get(null));
				lines.append("  # ").append(String.join(" ", metaData.getOrDefault(field.getName(), List.of())));
			}
		}

		public static Screen getScreen(Screen parent, String modId) {
			try {
				return new DuskConfigScreen(parent, modId);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Could not list the config of " + modId, e);
			}
		}

		@Override
		public String toString() {
			return super.toString() + lines;
		}
	}
}
