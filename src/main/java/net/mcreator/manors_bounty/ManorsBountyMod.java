/*
 * When constructed, hands the mod event bus to the block register so its declared blocks are
 * registered.
 */
package net.mcreator.manors_bounty;

import net.mcreator.manors_bounty.init.ManorsBountyModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("manors_bounty")
public class ManorsBountyMod {

    public ManorsBountyMod() {
        ManorsBountyModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
