// Stand-in for Forge 1.19.2's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
    final Registry<?> registry;

    public RegisterEvent(Registry<?> r) {
        registry = r;
    }
}
