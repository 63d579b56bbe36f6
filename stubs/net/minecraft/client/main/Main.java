// Stand-in: Minecraft's client. Bakes a model a block (<block id>=<alpha>,...: a quad an alpha).
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.NativeImage;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.manors_bounty.ManorsBountyMod;
import net.mcreator.manors_bounty.client.connected.ConnectedTextureHandler;
import net.mcreator.manors_bounty.client.connected.TranslucentSplitHandler;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.texture.SpriteContents;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.ModelEvent;

public class Main {

    /**
     * Prints the baked models instead of starting the game as Minecraft's Main does.
     */
    public static void main(String[] args) {
        bake(args).forEach((key, model) -> System.out.println(key + " " + model.getClass().getSimpleName() + " "
                + model.getRenderTypes(null, null, null).asList().stream()
                .map(layer -> layer + "=" + model.getQuads(null, null, null, null, layer).size()).toList()));
    }

    /**
     * Minecraft's Main has no bake. This one builds a model for each id=alphas argument, with one
     * 1x1 quad per alpha, under blank and inventory variants, then runs both handlers.
     */
    public static Map<ResourceLocation, BakedModel> bake(String... args) {
        new ManorsBountyMod();
        Map<ResourceLocation, BakedModel> models = new LinkedHashMap<>();
        for (String arg : args) {
            String[] parts = arg.split("=");
            var quads = Arrays.stream(parts[1].split(",")).map(alpha -> new BakedQuad(new TextureAtlasSprite(
                    new SpriteContents(1, 1, new NativeImage(1, new int[] {Integer.parseInt(alpha) << 24}))))).toList();
            BakedModel model = (state, side, rand, data, renderType) -> quads;
            models.put(new ModelResourceLocation("manors_bounty:" + parts[0], ""), model);
            models.put(new ModelResourceLocation("manors_bounty:" + parts[0], "inventory"), model);
        }
        var event = new ModelEvent.ModifyBakingResult(models);
        ConnectedTextureHandler.onModelBake(event);
        TranslucentSplitHandler.onModifyBakingResult(event);
        return models;
    }
}
