// Stand-in: Forge's ForgeRegistries.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final String BLOCKS = "block";
}
