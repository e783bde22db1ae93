// Minecraft stand-in.
package net.minecraft.item;
public class AxeItem extends Item {
	public final float attackDamage;
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
