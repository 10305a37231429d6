// Stand-in for Forge 1.19.2's RegistryObject.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    final String name;
    T value;

    RegistryObject(String n) {
        name = n;
    }

    public T get() {
        return value;
    }
}
