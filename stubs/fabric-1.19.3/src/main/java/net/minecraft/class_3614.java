// Stand-in for Minecraft 1.19.3's Material: only what the Sushi Mod calls.
package net.minecraft;

public record class_3614(String name) {
    public static final class_3614 field_15935 = new class_3614("plant");
}
