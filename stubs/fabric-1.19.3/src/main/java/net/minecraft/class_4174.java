// Stand-in for Minecraft 1.19.3's FoodComponent: only what the Sushi Mod calls.
package net.minecraft;

/**
 * This is a record here, so equal values compare equal, while Minecraft's FoodComponent is a class
 * without equals.
 */
public record class_4174(int hunger, float saturationModifier, boolean snack) {
    public static class class_4175 {
        private int hunger;
        private float saturation;
        private boolean snack;

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturation) {
            this.saturation = saturation;
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturation, snack);
        }
    }
}
