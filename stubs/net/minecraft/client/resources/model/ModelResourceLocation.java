// Stand-in: Minecraft's ModelResourceLocation.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps the variant exactly as given, whereas Minecraft lowercases it.
 */
public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(String id, String variant) { super(id); this.variant = variant; }
    public String m_119448_() { return variant; }
    public String toString() { return super.toString() + "#" + variant; }
}
