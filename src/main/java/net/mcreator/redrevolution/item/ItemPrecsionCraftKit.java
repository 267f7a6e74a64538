/*
 * Defines a single item with a fixed registry name and creative tab. It hands the shared element
 * list a supplier that builds the item, and on the client it binds an inventory model to it.
 * Forge's object holder fills the static item field once an item named precsioncraftkit in the
 * redrevolution domain is registered.
 */
package net.mcreator.redrevolution.item;

import net.mcreator.redrevolution.ElementsRedRevolution;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedRevolution.ModElement.Tag
public class ItemPrecsionCraftKit extends ElementsRedRevolution.ModElement {
	@GameRegistry.ObjectHolder("redrevolution:precsioncraftkit")
	public static final Item item = null;

	public ItemPrecsionCraftKit(ElementsRedRevolution instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The list gets a supplier rather than an instance, so the item is built only when that
		// supplier is run.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item, which is only non-null after item registration; the model path must match
		// the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redrevolution:precsioncraftkit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("precsioncraftkit");
			// Must stay equal to the path in the object-holder key above, or the item field stays
			// null.
			setRegistryName("precsioncraftkit");
			func_77637_a(CreativeTabs.field_78028_d);
			func_77642_a(this);
		}

		/**
		 * This override and the two below return constants and ignore the stack or block state
		 * passed in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 16;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
