/*
 * Splits a wrapped model's quads between the cutout and translucent layers by texture alpha.
 * getRenderTypes names both layers, and getQuads takes all of the wrapped model's quads and keeps
 * those whose pixel scan matches the requested layer.
 */
package net.mcreator.manors_bounty.client.connected;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.ChunkRenderTypeSet;
import net.minecraftforge.client.model.BakedModelWrapper;
import net.minecraftforge.client.model.data.ModelData;

/** Half-transparent quads draw in the translucent layer, the rest in cutout. */
public class TranslucentSplitModel extends BakedModelWrapper<BakedModel> {

    public TranslucentSplitModel(BakedModel originalModel) {
        super(originalModel);
    }

    @Override
    public ChunkRenderTypeSet getRenderTypes(BlockState state, RandomSource rand, ModelData data) {
        return ChunkRenderTypeSet.of(RenderType.cutout(), RenderType.translucent());
    }

    @Override
    public List<BakedQuad> getQuads(BlockState state, Direction side, RandomSource rand, ModelData data,
                                    RenderType renderType) {
        // A null layer fetches the quads for every layer, so only the filter below decides which
        // layer a quad lands in.
        List<BakedQuad> quads = originalModel.getQuads(state, side, rand, data, null);
        // Partly transparent quads match only translucent, and the rest match every other layer; a
        // null layer gets all quads unfiltered.
        return renderType == null ? quads : quads.stream()
                .filter(quad -> isTranslucent(quad) == (renderType == RenderType.translucent())).toList();
    }

    private static boolean isTranslucent(BakedQuad quad) {
        var contents = quad.getSprite().contents();
        int width = contents.width();
        // The unsigned shift yields alpha from 0 to 255, so alphas 255, 128 and 0 give cutout,
        // translucent and cutout. Index i is pixel (i % width, i / width).
        return IntStream.range(0, width * contents.height())
                .map(i -> contents.getOriginalImage().getPixelRGBA(i % width, i / width) >>> 24)
                .anyMatch(alpha -> alpha > 0 && alpha < 255);
    }
}
