// Minecraft stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {}
	protected abstract ItemStack func_184550_j();
}
