// Stand-in for Fabric API's FabricBlockSettings: only what the Sushi Mod calls.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Only clears collidable here; Minecraft's noCollision also marks the block as not opaque.
     */
    public FabricBlockSettings noCollision() {
        collidable = false;
        return this;
    }
}
