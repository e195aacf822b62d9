/*
 * Adds the mod's spawn egg and infested coal to existing creative tabs as each tab's contents are
 * built, and declares a deferred register for creative tabs.
 */
package net.mcreator.unrewardingoredweller.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnrewardingOreDwellerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unrewarding_ore_dweller");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch places its entry in exactly one tab and
		// other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get() on the item register requires that items are already registered by the time
			// tab contents are built.
			tabData.m_246326_(UnrewardingOreDwellerModItems.ORE_DWELLER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UnrewardingOreDwellerModBlocks.INFESTED_COAL.get().m_5456_());
		}
	}
}
