// Stand-in: Minecraft's BakedQuad.
package net.minecraft.client.renderer.block.model;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * Holds just a sprite, while Minecraft's quad also carries vertices and a face.
 */
public record BakedQuad(TextureAtlasSprite getSprite) { }
