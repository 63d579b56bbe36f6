// Stand-in: Minecraft's NativeImage: ABGR pixels, row by row.
package com.mojang.blaze3d.platform;

public record NativeImage(int width, int[] pixels) {
    public int getPixelRGBA(int x, int y) { return pixels[y * width + x]; }
}
