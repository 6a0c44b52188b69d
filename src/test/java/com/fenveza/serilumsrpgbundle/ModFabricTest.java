/*
 * Starts the loader, which runs the main entrypoint named in fabric.mod.json, then checks that the
 * mod was registered under its id.
 */
package com.fenveza.serilumsrpgbundle;

import static org.junit.Assert.assertEquals;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class ModFabricTest {
	@Test
	public void loaderStartRegistersMod() throws Exception {
		Loader.main(new String[0]);
		// Record equality compares the name, version and accepted versions together; a missing id
		// yields null and fails.
		assertEquals(new RegisterMod.Mod("Wanderer's RPG Bundle", "2.5", "[1.21.8]"), RegisterMod.registered.get("serilumsrpgbundle"));
	}
}
