/*
 * Defines one armor material and four armor items, one for each of the head, chest, legs and feet
 * slots, and queues them as suppliers in elements.items, so they are only built when that list is
 * consumed. All four share the anonymous material made in initElements and the same texture rule.
 * After registration, Forge's ObjectHolder injection fills the static fields whose keys match the
 * registry names set here.
 */
package net.mcreator.caccabubu.item;

import net.mcreator.caccabubu.CaccaBubuModElements;
import net.mcreator.caccabubu.itemgroup.CinaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CaccaBubuModElements.ModElement.Tag
public class ArmaArmorItem extends CaccaBubuModElements.ModElement {
	/**
	 * These final fields start as null and are written by ObjectHolder injection, so reading them
	 * before the items are registered gives null.
	 */
	@ObjectHolder("cacca_bubu:arma_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cacca_bubu:arma_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cacca_bubu:arma_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cacca_bubu:arma_armor_boots")
	public static final Item boots = null;
	public ArmaArmorItem(CaccaBubuModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the entry is multiplied by 600.
				// For example, index 1 gives 15 * 600 = 9000. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 600;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 6.
				return new int[] { 2, 6, 5, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace, so
				// this looks up the vanilla shulker death sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death"));
			}

			public Ingredient func_200898_c() {
				// OdpItem.block is read on each call, not when the material is created, so the
				// call sees whatever value injection has written by then.
				return Ingredient.func_193369_a(new ItemStack(OdpItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arma_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.4F;
			}
		};
		// Each supplier creates a new anonymous ArmorItem subclass for its slot. The path given to
		// setRegistryName must match the path in the matching ObjectHolder key for that static
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file depends only on the slot being rendered: LEGS yields arma_layer_2.png,
				// while HEAD, CHEST and FEET yield arma_layer_1.png. The same body is repeated in
				// all four items.
				return "cacca_bubu:textures/models/armor/arma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arma_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cacca_bubu:textures/models/armor/arma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arma_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cacca_bubu:textures/models/armor/arma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arma_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CinaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cacca_bubu:textures/models/armor/arma_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arma_armor_boots"));
	}
}
