// Stand-in for Fabric Loader's ClientModInitializer: only what the Sushi Mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
