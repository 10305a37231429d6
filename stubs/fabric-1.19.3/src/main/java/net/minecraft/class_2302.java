// Stand-in for Minecraft 1.19.3's CropBlock: only what the Sushi Mod calls.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_2251 settings) {
        super(settings);
    }

    protected abstract class_1935 method_9832();

    public class_1799 pickStack() {
        return new class_1799(method_9832());
    }
}
