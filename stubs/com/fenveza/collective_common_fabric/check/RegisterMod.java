// Stand-in for the shared library's mod registration: records each mod by id.
package com.fenveza.collective_common_fabric.check;

import java.util.HashMap;
import java.util.Map;

public class RegisterMod {
	public record Mod(String name, String version, String acceptedVersions) {}

	public static final Map<String, Mod> registered = new HashMap<>();

	public static void register(String name, String modId, String version, String acceptedVersions) {
		Mod mod = new Mod(name, version, acceptedVersions);
		registered.put(modId, mod);
		System.out.println("Registered " + modId + ": " + mod);
	}
}
