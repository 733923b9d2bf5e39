// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String a) {
		int colon = a.indexOf(':');
		// Accepts any characters, unlike the game, which throws on an invalid namespace or path.
		return colon < 0 ? withDefaultNamespace(a) : new ResourceLocation(a.substring(0, colon), a.substring(colon + 1));
	}
	public static ResourceLocation fromNamespaceAndPath(String a, String b) { return new ResourceLocation(a, b); }
	public static ResourceLocation withDefaultNamespace(String a) { return new ResourceLocation("minecraft", a); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
