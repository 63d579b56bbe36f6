/*
 * Wraps the baked block models of a fixed list of manors_bounty food and drink blocks in
 * TranslucentSplitModel once model baking has produced its results. Its one handler runs on the
 * client during ModifyBakingResult and checks every model key against each listed path. It
 * replaces each matching model value in place and leaves inventory variants as they are.
 */
package net.mcreator.manors_bounty.client.connected;

import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        modid = "manors_bounty",
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = Dist.CLIENT
)
public class TranslucentSplitHandler {

    /**
     * Paths in the manors_bounty namespace, given without the namespace. A block whose path is not
     * listed keeps its baked model unwrapped, and a path listed twice would have its models
     * wrapped twice.
     */
    private static final List<String> SPLIT_BLOCKS = List.of(
            "apple_juice_block",
            "apricot_kernel_tofu_block",
            "avocado_shake_block",
            "banana_shake_block",
            "bellini_base_block",
            "blueberry_yogurt_block",
            "bubble_tea_block",
            "clover_club_block",
            "coconut_milk_block",
            "coffee_jelly_block",
            "colorful_fruit_parfait",
            "daquiri_block",
            "deformed_wine_bottle_block",
            "eton_mess_block",
            "frutas_con_chamoy_block",
            "glass_of_absinthe_block",
            "glass_of_beer_block",
            "glass_of_brandy_block",
            "glass_of_champagne_block",
            "glass_of_creme_de_cassis_block",
            "glass_of_gin_block",
            "glass_of_kvass_block",
            "glass_of_red_wine_block",
            "glass_of_rum_block",
            "glass_of_starfruit_wine_block",
            "glass_of_vodka_block",
            "glass_of_whiskey_block",
            "glass_of_white_wine_block",
            "grape_juice_block",
            "grapefruit_juice_block",
            "grimace_shake_block",
            "hk_milk_tea_block",
            "hurricane_cocktail_block",
            "irish_coffee_block",
            "kir_royal_block",
            "kiwifruit_juice_block",
            "lemonade_block",
            "mango_juice_block",
            "mango_pudding_block",
            "mangonada_block",
            "marmalade_block",
            "martini_block",
            "masala_chai_block",
            "mediterranean_sundae_block",
            "melon_soda_block",
            "monster_musk_block",
            "nata_de_coco_milk_tea_block",
            "orange_juice_block",
            "pear_with_rock_sugar_block",
            "pina_colada_block",
            "pineapple_juice_block",
            "plum_juice_block",
            "pomegranate_juice_block",
            "punch_bowl_block",
            "risalamande_block",
            "strawberry_shake_block",
            "sunshine_musk_block",
            "thai_tea_block",
            "watermelon_juice_block",
            "watergate_salad_block",
            "yeung_zhi_gum_lo_block"
    );

    @SubscribeEvent
    public static void onModifyBakingResult(ModelEvent.ModifyBakingResult event) {
        Map<ResourceLocation, BakedModel> models = event.getModels();

        // Scans the whole map once per listed path, so the work grows with list size times model
        // count; each key can match at most one distinct path.
        for (String blockId : SPLIT_BLOCKS) {
            for (Map.Entry<ResourceLocation, BakedModel> entry : models.entrySet()) {
                // Matches block variant keys, for example one whose m_135815_ is "lemonade_block"
                // with any m_119448_ other than "inventory"; keys that are not
                // ModelResourceLocation are skipped.
                if (entry.getKey() instanceof ModelResourceLocation mrl &&
                        mrl.m_135827_().equals("manors_bounty") &&
                        mrl.m_135815_().equals(blockId) &&
                        !mrl.m_119448_().equals("inventory")) {
                    // setValue swaps the model through the live entry without adding or removing
                    // keys, so this loop iterates the map directly instead of copying it as
                    // ConnectedTextureHandler does.
                    entry.setValue(new TranslucentSplitModel(entry.getValue()));
                }
            }
        }
    }


}
