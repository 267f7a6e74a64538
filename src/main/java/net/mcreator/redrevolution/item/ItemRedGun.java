/*
 * Defines a bow-style item and the projectile entity it fires. Using the item only marks the hand
 * as in use. On release, and only for an EntityPlayerMP when !world.field_72995_K, it looks for a
 * matching stack. If the firing condition holds, it configures an EntityArrowCustom, plays a
 * sound, takes from the matching stack and spawns the projectile. initElements registers both the
 * item and the entity, and the client preInit attaches a sprite renderer to the entity.
 */
package net.mcreator.redrevolution.item;

import net.mcreator.redrevolution.ElementsRedRevolution;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRedRevolution.ModElement.Tag
public class ItemRedGun extends ElementsRedRevolution.ModElement {
	@GameRegistry.ObjectHolder("redrevolution:redgun")
	public static final Item item = null;
	/**
	 * Numeric id paired with the entity's resource location; it must not clash with other entity
	 * ids this mod registers.
	 */
	public static final int ENTITYID = 1;

	public ItemRedGun(ElementsRedRevolution instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) has Forge track the entity within 64 blocks, update it every tick
		// and send velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("redrevolution", "entitybulletredgun"), ENTITYID).name("entitybulletredgun")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("redrevolution:redgun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The projectile is drawn as a flat sprite of the Items.field_151137_ax
		// item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Items.field_151137_ax, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("redgun");
			setRegistryName("redgun");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no match. The loop stops at the first stack whose item and func_77960_j
				// value equal those of a fresh one-count Items.field_151137_ax stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(Items.field_151137_ax, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if any one of three holds: the field_75098_d flag, a positive
				// Enchantments.field_185312_x level on this item, or a found slot. So slotID can
				// still be -1 inside this block.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| slotID != -1) {
					float power = 3f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The fourth argument is power * 2, that is 3 * 2 = 6, and the fifth is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2.5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a coordinate of -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")), SoundCategory.NEUTRAL,
							1f, 1f / (field_77697_d.nextFloat() * 0.5f + 1f) + power / 2);
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// If a fresh stack reports func_77984_f, the stack in the found slot goes
						// through func_96631_a, and it is shrunk and reset only when that call
						// returns true. Otherwise func_174925_a removes one matching item from the
						// inventory.
						if (new ItemStack(Items.field_151137_ax, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151137_ax, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					// Repeats the outer !world.field_72995_K test, so inside this block it always
					// passes.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Fires nothing itself; the projectile is created later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// After the parent's handling, lowers the hit entity's func_85035_bI value by one
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the parent tick: once field_70254_i is set, the projectile passes
			// itself to its world's func_72900_e.
			if (this.field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

}
