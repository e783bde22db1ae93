/*
 * Defines an armor material and four armor items for the head, chest, legs and feet slots. They
 * are queued as suppliers in elements.items and reach the ObjectHolder fields whose keys match
 * their registry names. The material's per-slot values come from four-entry tables indexed by the
 * slot, and every piece renders with the rowan_layer textures. Only the helmet adds a line to its
 * tooltip.
 */
package net.mcreator.caccabubu.item;

import java.util.List;

import net.mcreator.caccabubu.CaccaBubuModElements;
import net.mcreator.caccabubu.itemgroup.CinaItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaccaBubuModElements.ModElement.Tag
public class AromrItem extends CaccaBubuModElements.ModElement {
	/**
	 * Forge fills these null final fields by ObjectHolder injection after registration, so they
	 * stay null until then.
	 */
	@ObjectHolder("cacca_bubu:aromr_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cacca_bubu:aromr_chestplate")
	public static final Item body = null;
	@ObjectHolder("cacca_bubu:aromr_leggings")
	public static final Item legs = null;
	@ObjectHolder("cacca_bubu:aromr_boots")
	public static final Item boots = null;
	public AromrItem(CaccaBubuModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b selects the entry, and the result is scaled by 500.
				// For example, index 2 gives 16 * 500 = 8000. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 2 gives 8.
				return new int[] { 4, 5, 8, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// With no namespace this resolves in the minecraft namespace, so it fetches the
				// vanilla iron equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient wrapping the vanilla block Blocks.field_196556_aL is built on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aromr";
			}

			public float func_200901_e() {
				return 0.6F;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Fa molto bene"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS yields rowan_layer_2.png and every other slot yields rowan_layer_1.png.
				// This body is repeated in all four pieces.
				return "cacca_bubu:textures/models/armor/rowan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aromr_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cacca_bubu:textures/models/armor/rowan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aromr_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cacca_bubu:textures/models/armor/rowan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aromr_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cacca_bubu:textures/models/armor/rowan_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aromr_boots"));
	}
}
