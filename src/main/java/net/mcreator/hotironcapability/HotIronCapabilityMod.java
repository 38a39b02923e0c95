/*
 * Mod entry point: on construction it hooks the item and tab deferred registers to the mod event
 * bus, so their entries are created only when registration is later posted.
 */
package net.mcreator.hotironcapability;

import net.mcreator.hotironcapability.init.HotIronCapabilityModItems;
import net.mcreator.hotironcapability.init.HotIronCapabilityModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hot_iron_capability")
public class HotIronCapabilityMod {
	public HotIronCapabilityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HotIronCapabilityModItems.REGISTRY.register(bus);
		HotIronCapabilityModTabs.REGISTRY.register(bus);
	}
}
