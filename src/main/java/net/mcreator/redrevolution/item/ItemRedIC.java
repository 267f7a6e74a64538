package net.mcreator.redrevolution.item;

import net.mcreator.redrevolution.ElementsRedRevolution;
import net.mcreator.redrevolution.creativetab.TabRedRevolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedRevolution.ModElement.Tag
public class ItemRedIC extends ElementsRedRevolution.ModElement {
	@GameRegistry.ObjectHolder("redrevolution:redic")
	public static final Item item = null;

	public ItemRedIC(ElementsRedRevolution instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("redic").setRegistryName("redic").func_77637_a(TabRedRevolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redrevolution:redic", "inventory"));
	}
}
