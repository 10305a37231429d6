// Stand-in for Minecraft 1.19.3's AbstractBlock with its Settings: only what the Sushi Mod calls.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public boolean collidable = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }
    }
}
