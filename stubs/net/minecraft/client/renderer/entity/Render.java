// Forge 1.12.2 stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public class Render<T extends Entity> {
}
