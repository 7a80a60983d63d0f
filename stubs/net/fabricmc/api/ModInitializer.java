// Stand-in for Fabric Loader: the "main" entrypoint. Not Fabric itself; see README.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
