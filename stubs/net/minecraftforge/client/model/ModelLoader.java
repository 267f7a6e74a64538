// Forge 1.12.2 stand-in.
package net.minecraftforge.client.model;
import java.util.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
public class ModelLoader {
	public static Map<Item, ModelResourceLocation> models = new HashMap<>();
	public static void setCustomModelResourceLocation(Item i, int meta, ModelResourceLocation m) { models.put(Objects.requireNonNull(i), m); }
}
