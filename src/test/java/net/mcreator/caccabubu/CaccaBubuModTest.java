/*
 * JUnit checks that load the mod once through ModLoader and then inspect the static registries,
 * holder fields and renderer factories the load leaves behind. Because loading runs once per
 * class, every test shares that state; coc works only on a player and stack it creates itself.
 */
package net.mcreator.caccabubu;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.caccabubu.block.*;
import net.mcreator.caccabubu.entity.*;
import net.mcreator.caccabubu.item.*;
import net.mcreator.caccabubu.itemgroup.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class CaccaBubuModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loading() {
		// These key strings depend on registration order: one block, then the four entity types in
		// ascending sortid order.
		assertEquals("[cacca_bubu:gj]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[cacca_bubu:cree, cacca_bubu:op, cacca_bubu:vc, cacca_bubu:entitybulletfkmmm]", ForgeRegistries.ENTITIES.getKeys().toString());
		// Thirteen counts every item key, including the gj block item.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(CinaItemGroup.tab, ArmaArmorItem.boots.properties.group);
	}

	@Test
	public void aromr() {
		ArmorItem legs = (ArmorItem) AromrItem.legs;
		assertEquals(7500, legs.material.func_200896_a(EquipmentSlotType.LEGS));
		assertEquals("cacca_bubu:textures/models/armor/rowan_layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	public void arma() {
		IArmorMaterial material = ((ArmorItem) ArmaArmorItem.body).material;
		assertSame(OdpItem.block, material.func_200898_c().stacks()[0].func_77973_b());
		assertEquals(5, material.func_200902_b(EquipmentSlotType.CHEST));
	}

	@Test
	public void coc() {
		PlayerEntity player = new PlayerEntity();
		ItemStack cocs = new ItemStack(CocItem.block);
		// The first call below runs in creative mode and the second in survival. Afterwards the
		// inventory is expected to hold exactly one stack.
		cocs.count = 3;
		player.creative = true;
		CocItem.block.func_77654_b(cocs, null, player);
		player.creative = false;
		CocItem.block.func_77654_b(cocs, null, player);
		assertEquals(1, player.field_71071_by.field_70462_a().size());
		// The stub inventory accepts stacks only while it holds fewer than 36, so 1 + 35 copies
		// fill it. The next result is then expected in the player's dropped list.
		player.field_71071_by.field_70462_a().addAll(Collections.nCopies(35, cocs));
		CocItem.block.func_77654_b(cocs, null, player);
		assertSame(Items.field_151103_aS, player.dropped.get(0).func_77973_b());
		assertSame(Items.field_151103_aS, CocItem.block.func_77654_b(cocs, null, player).func_77973_b());
	}

	@Test
	public void eee() {
		List<ITextComponent> tooltip = new ArrayList<>();
		EeeItem.block.func_77624_a(null, null, tooltip, null);
		// StringTextComponent is a record here, so this compares the tooltip entry by its text.
		assertEquals(List.of(new StringTextComponent("slurp")), tooltip);
	}

	@Test
	public void hg() throws Exception {
		FurnaceFuelBurnTimeEvent gj = new FurnaceFuelBurnTimeEvent(new ItemStack(GjBlock.block)), coc = new FurnaceFuelBurnTimeEvent(new ItemStack(CocItem.block));
		MinecraftForge.EVENT_BUS.post(gj);
		MinecraftForge.EVENT_BUS.post(coc);
		assertEquals(15600, gj.burnTime);
		// -1 is the event's starting value, so the coc stack is expected to get no burn time from
		// any listener.
		assertEquals(-1, coc.burnTime);
	}

	@Test
	public void mobRenderers() {
		Map.of(CreeEntity.entity, "creeper.png", OpEntity.entity, "b.png", VcEntity.entity, "rowan_k.png").forEach((type, texture) -> {
			// Each renderer's texture location must match, and the texture file must exist on the
			// test classpath.
			assertEquals("cacca_bubu:textures/" + texture, RenderingRegistry.factories.get(type).createRenderFor(null).func_110775_a(null).toString());
			assertNotNull(getClass().getResource("/assets/cacca_bubu/textures/" + texture));
		});
		// For vc, the first render layer must be the biped armor layer.
		assertTrue(((MobRenderer) RenderingRegistry.factories.get(VcEntity.entity).createRenderFor(null)).layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	public void fkmmmRenderer() {
		assertTrue(RenderingRegistry.factories.get(FkmmmItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
		assertSame(Items.field_151032_g, new FkmmmItem.ArrowCustomEntity(FkmmmItem.arrow, null).func_184543_l().func_77973_b());
	}
}
