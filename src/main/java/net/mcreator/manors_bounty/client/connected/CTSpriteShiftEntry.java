/*
 * Holds a sheet size fixed at construction and a pair of texture locations, original and target;
 * set replaces both together, and both stay null until set runs.
 */
package net.mcreator.manors_bounty.client.connected;

import net.minecraft.resources.ResourceLocation;

public class CTSpriteShiftEntry {

    private final int sheetSize;
    private ResourceLocation original;
    private ResourceLocation target;

    public CTSpriteShiftEntry(int sheetSize) {
        this.sheetSize = sheetSize;
    }

    public void set(ResourceLocation original, ResourceLocation target) {
        this.original = original;
        this.target = target;
    }
}
