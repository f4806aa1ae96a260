// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Needs a colon here; Minecraft defaults the namespace.
	 */
	public static ResourceLocation parse(String location) { String[] parts = location.split(":"); return new ResourceLocation(parts[0], parts[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
