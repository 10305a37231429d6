// Stand-in for Minecraft 1.19.3's Identifier: namespace and path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public String toString() {
        return namespace + ":" + path;
    }
}
