// Forge 1.12.2 stand-in.
package net.minecraft.util;
public class ResourceLocation {
	public String domain, path;
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public ResourceLocation(String d, String p) { domain = d; path = p; }
	public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return domain + ":" + path; }
}
