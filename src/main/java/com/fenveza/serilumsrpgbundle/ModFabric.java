/*
 * Fabric entry point: on initialize it runs the empty constant and event hooks around
 * ModCommon.init, then registers the mod's identity.
 */
package com.fenveza.serilumsrpgbundle;

import com.fenveza.collective_common_fabric.check.RegisterMod;
import com.fenveza.serilumsrpgbundle_common_fabric.ModCommon;
import com.fenveza.serilumsrpgbundle_common_fabric.util.Reference;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		setGlobalConstants();
		ModCommon.init();

		loadEvents();
		
		// Registration runs last and passes the four constants from the Fabric common package's
		// Reference.
		RegisterMod.register(Reference.NAME, Reference.MOD_ID, Reference.VERSION, Reference.ACCEPTED_VERSIONS);
	}
	
	private void loadEvents() {
	}

	private static void setGlobalConstants() {

	}
}
