/*
 * Declares the mod's sound event register with one event, oredwellerscream.
 */
package net.mcreator.unrewardingoredweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrewardingOreDwellerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unrewarding_ore_dweller");
	/**
	 * The registry name and the ResourceLocation both name
	 * unrewarding_ore_dweller:oredwellerscream; renaming one without the other splits the ids.
	 */
	public static final RegistryObject<SoundEvent> OREDWELLERSCREAM = REGISTRY.register("oredwellerscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("unrewarding_ore_dweller", "oredwellerscream")));
}
