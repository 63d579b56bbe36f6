package net.mcreator.manors_bounty.client.connected;

import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.model.BakedModelWrapper;

/** Drawing connected textures is not written yet: the model draws as baked. */
public class CTModel extends BakedModelWrapper<BakedModel> {

    public CTModel(BakedModel originalModel, CTSpriteShiftEntry shift, Block block, boolean isPane) {
        super(originalModel);
    }
}
