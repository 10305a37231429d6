// Stand-in for Minecraft 1.19.2's RenderType.
package net.minecraft.client.renderer;

/**
 * Only cutout exists, unlike Minecraft.
 */
public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout");
    public final String name;

    private RenderType(String n) {
        name = n;
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }
}
