// Stand-in for Fabric Loader's ModInitializer; not Fabric.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
