// Stand-in for Minecraft 1.11.2's ItemFood: its food values.
package net.minecraft.item;

public class ItemFood extends Item {
    public final int hunger;
    public final float saturation;

    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
    }
}
