// Stand-in: Minecraft's ResourceLocation: "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
    private final String id;

    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    /**
     * There is no validation or default namespace here, unlike Minecraft's, which checks
     * characters and assumes minecraft.
     */
    public ResourceLocation(String id) { this.id = id; }
    public String m_135827_() { return id.split(":")[0]; }
    public String m_135815_() { return id.split(":")[1]; }
    public boolean equals(Object o) { return o instanceof ResourceLocation r && toString().equals(r.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return id; }
}
