/*
 * Built once by the loader at start, its constructor attaches the sound, block and entity deferred
 * registers to the mod event bus; their entries are created only later, when the bus is run, so
 * none exist during construction.
 */
package net.mcreator.unrewardingoredweller;

import net.mcreator.unrewardingoredweller.init.UnrewardingOreDwellerModBlocks;
import net.mcreator.unrewardingoredweller.init.UnrewardingOreDwellerModEntities;
import net.mcreator.unrewardingoredweller.init.UnrewardingOreDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unrewarding_ore_dweller")
public class UnrewardingOreDwellerMod {
	public UnrewardingOreDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnrewardingOreDwellerModSounds.REGISTRY.register(bus);
		UnrewardingOreDwellerModBlocks.REGISTRY.register(bus);
		UnrewardingOreDwellerModEntities.REGISTRY.register(bus);
	}
}
