// Stand-in: Forge's @Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacks Forge's runtime retention, so reflection cannot find it.
 */
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        Dist[] value();
        String modid() default "";
        Bus bus();

        enum Bus { MOD }
    }
}
