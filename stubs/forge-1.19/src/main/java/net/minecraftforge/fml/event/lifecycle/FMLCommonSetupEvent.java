// Stand-in for Forge 1.19.2's FMLCommonSetupEvent: fired on both sides; queued work runs after it, on the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent {
    public final List<Runnable> work = new ArrayList<>();

    /**
     * Returns nothing here; Forge returns a future.
     */
    public void enqueueWork(Runnable r) {
        work.add(r);
    }
}
