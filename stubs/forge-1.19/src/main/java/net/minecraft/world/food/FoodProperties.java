// Stand-in for Minecraft 1.19.2's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
    public int nutrition;
    public float saturation;

    public static class Builder {
        private final FoodProperties food = new FoodProperties();

        public Builder m_38760_(int n) {
            food.nutrition = n;
            return this;
        }

        public Builder m_38758_(float s) {
            food.saturation = s;
            return this;
        }

        /**
         * Reuses one object, unlike Minecraft's builder.
         */
        public FoodProperties m_38767_() {
            return food;
        }
    }
}
