// Forge 1.12.2 stand-in.
package net.minecraft.client.renderer.block.model;
import net.minecraft.util.*;
public class ModelResourceLocation extends ResourceLocation {
	public ModelResourceLocation(String s, String variant) { super(s); }
}
