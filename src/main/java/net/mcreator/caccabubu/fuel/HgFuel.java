/*
 * Gives the item form of GjBlock.block a furnace burn time of 15600 through a static handler that
 * Mod.EventBusSubscriber registers.
 */
package net.mcreator.caccabubu.fuel;

import net.mcreator.caccabubu.block.GjBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HgFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Any other item leaves the event's burn time untouched.
		if (event.getItemStack().func_77973_b() == GjBlock.block.func_199767_j())
			event.setBurnTime(15600);
	}
}
