// Stand-in for Minecraft 1.19.3's Item: only what the Sushi Mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        food = settings.food;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        class_4174 food;

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
