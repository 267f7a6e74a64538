// Forge 1.12.2 stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	RenderItem renderItem = new RenderItem();
	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }
}
