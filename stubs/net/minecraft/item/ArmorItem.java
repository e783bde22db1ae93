// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
public class ArmorItem extends Item {
	public final IArmorMaterial material;
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
	}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
