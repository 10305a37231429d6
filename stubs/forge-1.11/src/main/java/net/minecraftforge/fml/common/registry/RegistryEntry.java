// Stand-in for Forge 1.11's registry entry (base of Item and Block): the registry name.
package net.minecraftforge.fml.common.registry;

public class RegistryEntry {
    public static String activeModId;
    public String registryName;

    public void setRegistryName(String name) {
        registryName = activeModId + ":" + name;
    }

    public static <T extends RegistryEntry> T vanilla(T entry, String name) {
        entry.registryName = "minecraft:" + name;
        return entry;
    }

    public String toString() {
        return registryName;
    }
}
