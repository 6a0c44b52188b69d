/*
 * Holds the same id, name, version and accepted-versions constants as the Fabric and Forge
 * classes, under the NeoForge common package.
 */
package com.fenveza.serilumsrpgbundle_common_neoforge.util;

public class Reference {
	public static final String MOD_ID = "serilumsrpgbundle";
	public static final String NAME = "Wanderer's RPG Bundle";
	public static final String VERSION = "2.5";
	public static final String ACCEPTED_VERSIONS = "[1.21.8]";
}
