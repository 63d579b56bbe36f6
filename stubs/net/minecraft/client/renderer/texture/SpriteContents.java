// Stand-in: Minecraft's SpriteContents.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;

/**
 * Holds only size and image, while Minecraft's also carries a name and mipmap levels.
 */
public record SpriteContents(int width, int height, NativeImage getOriginalImage) { }
