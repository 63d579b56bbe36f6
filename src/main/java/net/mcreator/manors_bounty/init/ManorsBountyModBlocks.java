/*
 * Declares six plain blocks on one deferred block register under the manors_bounty namespace, each
 * built with Block's no-argument constructor. The returned objects stay empty until the register
 * has been handed the mod event bus and the blocks are registered, and get throws before then.
 */
package net.mcreator.manors_bounty.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManorsBountyModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manors_bounty");

    public static final RegistryObject<Block> SNOW_GLASS = REGISTRY.register("snow_glass", Block::new);
    public static final RegistryObject<Block> SNOW_GLASS_PANE = REGISTRY.register("snow_glass_pane", Block::new);
    public static final RegistryObject<Block> LAVENDER_GLASS = REGISTRY.register("lavender_glass", Block::new);
    public static final RegistryObject<Block> LAVENDER_GLASS_PANE = REGISTRY.register("lavender_glass_pane", Block::new);
    public static final RegistryObject<Block> TURQUOISE_GLASS = REGISTRY.register("turquoise_glass", Block::new);
    /**
     * The test bakes this pane's model under the same one-word id.
     */
    public static final RegistryObject<Block> TURQUOISE_GLASSPANE = REGISTRY.register("turquoise_glasspane", Block::new);
}
