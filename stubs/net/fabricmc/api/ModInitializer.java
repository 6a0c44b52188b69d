// Stand-in for the mod loader's entrypoint interface.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
