// Forge 1.12.2 stand-in.
package net.minecraft.util;
public class SoundEvent {
	public static Registry field_187505_a = new Registry();
	public ResourceLocation name;
	public static class Registry {
		public SoundEvent func_82594_a(ResourceLocation n) { SoundEvent s = new SoundEvent(); s.name = n; return s; }
	}
}
