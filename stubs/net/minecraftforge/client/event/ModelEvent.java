// Stand-in: Forge's ModelEvent.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;

public class ModelEvent {
    /**
     * Carries only the model map, while Forge's also exposes the model bakery.
     */
    public record ModifyBakingResult(Map<ResourceLocation, BakedModel> getModels) { }
}
