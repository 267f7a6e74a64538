// Forge 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
public class RenderSnowball<T extends Entity> extends Render<T> {
	public Item item;
	public RenderSnowball(RenderManager m, Item i, RenderItem r) { item = i; }
}
