/*
 * Bakes models from id=alphas arguments through Main.bake, then checks which ones the mod's bake
 * handlers wrap and how a split model hands out quads per layer.
 */
package net.mcreator.manors_bounty.client.connected;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import org.junit.Test;

public class BakeTest {

    @Test
    public void glassAndPaneBlockModelsAreWrappedForConnectedTextures() {
        var models = Main.bake("snow_glass=255", "turquoise_glasspane=255").values();
        // bake stores each id twice, first the blank variant and then inventory, so only the block
        // variants of the glass and the pane are expected to be CTModel.
        assertEquals(List.of(true, false, true, false), models.stream().map(CTModel.class::isInstance).toList());
    }

    @Test
    public void listedDrinkDrawsHalfTransparentQuadsInTheTranslucentLayer() {
        var models = List.copyOf(Main.bake("apple_juice_block=255,128,0", "tea_block=128").values());
        // Only the block variant of apple_juice_block is expected to be split; tea_block and both
        // inventory variants stay as baked.
        assertEquals(List.of(true, false, false, false),
                models.stream().map(TranslucentSplitModel.class::isInstance).toList());
        var drink = models.get(0);
        assertEquals(List.of(RenderType.cutout(), RenderType.translucent()),
                drink.getRenderTypes(null, null, null).asList());
        var translucent = drink.getQuads(null, null, null, null, RenderType.translucent());
        assertEquals(128, translucent.get(0).getSprite().contents().getOriginalImage().getPixelRGBA(0, 0) >>> 24);
        // Alphas 255, 128 and 0 give translucent one quad, cutout two, and null all three.
        assertEquals(List.of(1, 2, 3), Stream.of(RenderType.translucent(), RenderType.cutout(), null)
                .map(layer -> drink.getQuads(null, null, null, null, layer).size()).toList());
    }
}
