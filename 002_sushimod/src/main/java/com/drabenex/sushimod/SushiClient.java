/*
 * Client entry point: Fabric calls onInitializeClient on the client, and it only sets up the crop
 * blocks' render layers.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.blocks.RenderCutouts;

import net.fabricmc.api.ClientModInitializer;

public class SushiClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RenderCutouts.init();
    }
}
