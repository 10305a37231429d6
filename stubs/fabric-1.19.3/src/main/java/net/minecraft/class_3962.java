// Stand-in for Minecraft 1.19.3's ComposterBlock: its compost chances.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3962 {
    public static final Map<class_1935, Float> field_17566 = new LinkedHashMap<>();
}
