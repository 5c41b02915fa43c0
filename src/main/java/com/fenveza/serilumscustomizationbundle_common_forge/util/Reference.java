/*
 * Forge-side copy of the four mod constants, with the same values as the Fabric Reference, used by
 * the Forge config classes.
 */
package com.fenveza.serilumscustomizationbundle_common_forge.util;

public class Reference {
	public static final String MOD_ID = "serilumscustomizationbundle";
	public static final String NAME = "Serilum's Customization Bundle";
	public static final String VERSION = "2.1";
	public static final String ACCEPTED_VERSIONS = "[1.21.1]";
}
