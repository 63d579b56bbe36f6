/*
 * Wraps the baked models of three glass blocks and their panes in CTModel while the client is
 * building its baked models. Three static CTSpriteShiftEntry values are created once, when the
 * class loads. Each pairs a base texture with a connected texture under block/ in the
 * manors_bounty namespace. onModelBake calls swapModel six times, passing the matching shift, the
 * Block and whether it is a pane. swapModel replaces the non-inventory variants of one id and
 * returns its count, and the counts are summed and logged.
 */
package net.mcreator.manors_bounty.client.connected;

import com.mojang.logging.LogUtils;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConnectedTextureHandler {

    private static final Logger LOGGER = LogUtils.getLogger();

    public static final CTSpriteShiftEntry SNOW_GLASS_CT =
            createShift("snow_glass", "snow_glass_connected");
    public static final CTSpriteShiftEntry LAVENDER_GLASS_CT =
            createShift("lavender_glass", "lavender_glass_connected");
    public static final CTSpriteShiftEntry TURQUOISE_GLASS_CT =
            createShift("turquoise_glass", "turquoise_glass_connected");


    /**
     * Builds one shift entry with 8 passed to its constructor. For "snow_glass" it sets
     * manors_bounty:block/snow_glass as the first location and
     * manors_bounty:block/snow_glass_connected as the second.
     */
    private static CTSpriteShiftEntry createShift(String original, String target) {
        CTSpriteShiftEntry entry = new CTSpriteShiftEntry(8);
        entry.set(
                new ResourceLocation("manors_bounty", "block/" + original),
                new ResourceLocation("manors_bounty", "block/" + target)
        );
        return entry;
    }

    @SubscribeEvent
    public static void onModelBake(ModelEvent.ModifyBakingResult event) {
        Map<ResourceLocation, BakedModel> models = event.getModels();
        // Sum of the replacements from all six calls; a logged total of 0 means no id matched any
        // key in the map.
        int count = 0;

        count += swapModel(models, "manors_bounty:snow_glass", SNOW_GLASS_CT,
                ManorsBountyModBlocks.SNOW_GLASS.get(), false);
        count += swapModel(models, "manors_bounty:snow_glass_pane", SNOW_GLASS_CT,
                ManorsBountyModBlocks.SNOW_GLASS_PANE.get(), true);

        count += swapModel(models, "manors_bounty:lavender_glass", LAVENDER_GLASS_CT,
                ManorsBountyModBlocks.LAVENDER_GLASS.get(), false);
        count += swapModel(models, "manors_bounty:lavender_glass_pane", LAVENDER_GLASS_CT,
                ManorsBountyModBlocks.LAVENDER_GLASS_PANE.get(), true);

        count += swapModel(models, "manors_bounty:turquoise_glass", TURQUOISE_GLASS_CT,
                ManorsBountyModBlocks.TURQUOISE_GLASS.get(), false);
        count += swapModel(models, "manors_bounty:turquoise_glasspane", TURQUOISE_GLASS_CT,
                ManorsBountyModBlocks.TURQUOISE_GLASSPANE.get(), true);

        LOGGER.info("[CT] Swapped {} models total", count);
    }

    /**
     * Returns how many variant keys were wrapped for blockId. An id with no matching key returns 0
     * and leaves the map unchanged, and inventory variants keep their original model.
     */
    private static int swapModel(Map<ResourceLocation, BakedModel> models,
                                 String blockId, CTSpriteShiftEntry shift, Block block, boolean isPane) {
        int swapped = 0;
        ResourceLocation blockRL = new ResourceLocation(blockId);
        // Iterate over a copy so the original map can be modified in the loop
        for (var entry : new HashMap<>(models).entrySet()) {
            // A key matches only when it is a ModelResourceLocation whose m_135827_ and m_135815_
            // equal those of blockRL and whose m_119448_ is not "inventory"; keys of the plain
            // ResourceLocation type never match.
            if (entry.getKey() instanceof ModelResourceLocation mrl
                    && mrl.m_135827_().equals(blockRL.m_135827_())
                    && mrl.m_135815_().equals(blockRL.m_135815_())
                    && !mrl.m_119448_().equals("inventory")) {
                models.put(mrl, new CTModel(entry.getValue(), shift, block, isPane));
                swapped++;
            }
        }
        return swapped;
    }
}
