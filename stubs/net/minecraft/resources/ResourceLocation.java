// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}
	/**
	 * Accepts any characters; Minecraft throws on invalid ones.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}
	public String getNamespace() { return namespace; }
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
	public boolean equals(Object o) { return o instanceof ResourceLocation other && other.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	/**
	 * Minecraft orders by path, then namespace.
	 */
	public int compareTo(ResourceLocation other) { return toString().compareTo(other.toString()); }
}
