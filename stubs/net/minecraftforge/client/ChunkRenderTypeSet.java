// Stand-in: Forge's ChunkRenderTypeSet.
package net.minecraftforge.client;

import java.util.List;

import net.minecraft.client.renderer.RenderType;

/**
 * Keeps argument order and duplicates, while Forge's set orders by chunk layer.
 */
public record ChunkRenderTypeSet(List<RenderType> asList) {
    public static ChunkRenderTypeSet of(RenderType... types) { return new ChunkRenderTypeSet(List.of(types)); }
}
