// Stand-in for Minecraft 1.19.3's RandomChanceLootCondition: passes when the random falls under the chance.
package net.minecraft;

import java.util.Random;

public record class_219(float chance) {
    public static Builder method_932(float chance) {
        return new Builder(chance);
    }

    public boolean test(Random random) {
        return random.nextFloat() < chance;
    }

    public record Builder(float chance) {
        public class_219 build() {
            return new class_219(chance);
        }
    }
}
