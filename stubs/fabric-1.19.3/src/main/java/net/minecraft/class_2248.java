// Stand-in for Minecraft 1.19.3's Block: only what the Sushi Mod calls.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_2251 settings) {
        super(settings);
    }
}
