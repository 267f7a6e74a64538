package net.mcreator.redrevolution;

import static org.junit.Assert.*;

import net.mcreator.redrevolution.creativetab.TabRedRevolution;
import net.mcreator.redrevolution.item.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(RedRevolution.class, Side.CLIENT);
	}

	static String read(java.io.InputStream in) {
		return new java.util.Scanner(in).useDelimiter("\\A").next();
	}

	@Test
	public void startsOnEachSide() throws Exception {
		for (String side : new String[]{"client", "server"}) {
			String out = read(new ProcessBuilder("java", "-cp", "target/classes", Loader.class.getName(), side).start().getInputStream());
			assertTrue(out.contains("item redrevolution:redic") && out.contains("entity redrevolution:entitybulletredgun id 1"));
			assertEquals(side.equals("client") ? 8 : 1, out.split(" model ").length);
		}
	}

	@Test
	public void shipsModelsAndNames() {
		String lang = read(getClass().getResourceAsStream("/assets/redrevolution/lang/en_us.lang"));
		assertTrue(ModelLoader.models.size() == 7 && lang.contains("itemGroup." + TabRedRevolution.tab.label + "="));
		ModelLoader.models.forEach((item, model) -> assertTrue(lang.contains(item.unlocalizedName + ".name=")
				&& getClass().getResource("/assets/redrevolution/models/item/" + model.path + ".json") != null));
	}

	@Test
	public void tabKitAndArmorAreWired() {
		ItemArmor helmet = (ItemArmor) ItemRedPowerArmor.helmet, body = (ItemArmor) ItemRedPowerArmor.body;
		assertTrue(helmet.damageReduceAmount == 2 && body.damageReduceAmount == 6 && helmet.material == body.material);
		assertSame(ItemRedIC.item, TabRedRevolution.tab.func_78016_d().func_77973_b());
		assertSame(ItemPrecsionCraftKit.item, ItemPrecsionCraftKit.item.containerItem);
	}

	@Test
	public void gunShootsRedstoneBulletsThatHit() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		EntityLivingBase target = new EntityLivingBase(world);
		target.field_70163_u = 1.62;
		target.field_70161_v = 6;
		world.func_72838_d(target);
		player.field_71071_by.field_70462_a.add(new ItemStack(net.minecraft.init.Items.field_151137_ax, 2));
		ItemRedGun.item.func_77615_a(new ItemStack(ItemRedGun.item, 1), world, player, 0);
		world.entities.get(1).func_70071_h_();
		assertTrue(player.field_71071_by.func_70301_a(0).count == 1 && world.entities.size() == 1 && target.func_85035_bI() == 0);
		RenderSnowball<?> bullet = (RenderSnowball<?>) RenderingRegistry.renderers.get(ItemRedGun.EntityArrowCustom.class);
		assertSame(net.minecraft.init.Items.field_151137_ax, bullet.item);
	}
}
