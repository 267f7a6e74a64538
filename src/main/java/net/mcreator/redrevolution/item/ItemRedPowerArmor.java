/*
 * Registers four armor pieces (helmet, body, legs and boots) that share one armor material created
 * in initElements, and binds each to an inventory model on the client. Forge's object holder fills
 * each static field from the registry name its supplier sets, so registerModels depends on those
 * names matching the holder keys.
 */
package net.mcreator.redrevolution.item;

import net.mcreator.redrevolution.ElementsRedRevolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedRevolution.ModElement.Tag
public class ItemRedPowerArmor extends ElementsRedRevolution.ModElement {
	@GameRegistry.ObjectHolder("redrevolution:redpowerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("redrevolution:redpowerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("redrevolution:redpowerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("redrevolution:redpowerarmorboots")
	public static final Item boots = null;

	public ItemRedPowerArmor(ElementsRedRevolution instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial receives durability factor 25, protection {2, 5, 6, 2} indexed
		// feet, legs, chest and head, enchantability 9, a sound from SoundEvent.field_187505_a
		// keyed by block.lever.click, and toughness 1. With vanilla base durabilities this gives
		// boots 13*25 = 325, legs 375, chest 400 and helmet 275.
		ItemArmor.ArmorMaterial armorItemArmorMaterial = EnumHelper.addArmorMaterial("REDPOWERARMOR",
				"redrevolution:edowerrmor", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lever.click")), 1f);
		// All four lambdas capture the same material; 0 is the render index, and the equipment
		// slot decides which piece each one builds.
		elements.items.add(
				() -> new ItemArmor(armorItemArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redpowerarmorhelmet")
						.setRegistryName("redpowerarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorItemArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redpowerarmorbody")
						.setRegistryName("redpowerarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorItemArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redpowerarmorlegs")
						.setRegistryName("redpowerarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(armorItemArmorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redpowerarmorboots")
						.setRegistryName("redpowerarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If a registry name above changes, the matching holder key and model path here must
		// change with it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("redrevolution:redpowerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("redrevolution:redpowerarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("redrevolution:redpowerarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("redrevolution:redpowerarmorboots", "inventory"));
	}
}
