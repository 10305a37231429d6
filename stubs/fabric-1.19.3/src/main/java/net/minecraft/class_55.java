// Stand-in for Minecraft 1.19.3's LootPool with Fabric's builder methods: only what the Sushi Mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public record class_55(class_44 rolls, List<class_77> entries, List<class_219> conditions) {
    public static class_56 method_347() {
        return new class_56();
    }

    void roll(Random random, List<class_1799> drops) {
        for (int i = 0; i < (int) rolls.value(); i++) {
            // Conditions are tested on each roll and every entry is added; Minecraft tests a
            // pool's conditions once and picks one weighted entry per roll.
            if (conditions.stream().allMatch(c -> c.test(random))) {
                entries.forEach(e -> drops.add(new class_1799(e.item())));
            }
        }
    }

    public static class class_56 {
        private class_44 rolls;
        private final List<class_77> entries = new ArrayList<>();
        private final List<class_219> conditions = new ArrayList<>();

        public class_56 method_352(class_44 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_77 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 conditionally(class_219 condition) {
            conditions.add(condition);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, entries, conditions);
        }
    }
}
