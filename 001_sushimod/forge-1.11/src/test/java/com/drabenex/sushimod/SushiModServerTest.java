/*
 * Loads SushiMod on the server side and checks that the proxy is the plain CommonProxy, that 18
 * entries are registered and that no item got a model.
 */
package com.drabenex.sushimod;

import static org.junit.jupiter.api.Assertions.*;

import com.drabenex.sushimod.proxy.CommonProxy;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.Test;

class SushiModServerTest {
    @Test
    void serverSetsCommonProxyAndNoModels() throws Exception {
        Launcher.load(SushiMod.class, "server");
        assertSame(CommonProxy.class, SushiMod.proxy.getClass());
        assertEquals(18, GameRegistry.registered.size());
        for (RegistryEntry e : GameRegistry.registered) if (e instanceof Item i) assertTrue(i.models.isEmpty());
    }
}
