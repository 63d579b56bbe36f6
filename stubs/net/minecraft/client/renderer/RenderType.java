// Stand-in: Minecraft's RenderType: the chunk layers.
package net.minecraft.client.renderer;

/**
 * Only three layers exist here, while Minecraft's RenderType is a class with many more.
 */
public enum RenderType {
    SOLID, CUTOUT, TRANSLUCENT;

    public static RenderType solid() { return SOLID; }
    public static RenderType cutout() { return CUTOUT; }
    public static RenderType translucent() { return TRANSLUCENT; }
}
