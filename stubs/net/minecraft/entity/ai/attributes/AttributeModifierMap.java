// Stand-in for Minecraft's AttributeModifierMap: a mob type's attributes, none kept here.
package net.minecraft.entity.ai.attributes;

public class AttributeModifierMap {
    public static class MutableAttribute {
        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap();
        }
    }
}
