// Stand-in for Fabric Loader's Environment; not Fabric.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
