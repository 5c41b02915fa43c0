/*
 * Plain stand-in for the game's constants: the running game version.
 */
package net.minecraft;

public class SharedConstants {
	public static final String VERSION_STRING = "1.21.1";
}
