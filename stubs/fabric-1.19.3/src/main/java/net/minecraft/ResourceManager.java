// Stand-in for Minecraft 1.19.3's ResourceManager: passed to the loot event, holds nothing here.
package net.minecraft;

public class ResourceManager {
}
