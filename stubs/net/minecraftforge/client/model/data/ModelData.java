// Stand-in: Forge's ModelData.
package net.minecraftforge.client.model.data;

public class ModelData { }
