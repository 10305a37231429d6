// Stand-in for Fabric Loader's ModInitializer: only what the Sushi Mod calls.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
