// Stand-in for Minecraft 1.19.3's ItemConvertible: only what the Sushi Mod calls.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
