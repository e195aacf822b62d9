/*
 * Declares the mod's block register under the unrewarding_ore_dweller namespace, holding a single
 * entry, infested_coal.
 */
package net.mcreator.unrewardingoredweller.init;

import net.mcreator.unrewardingoredweller.block.InfestedCoalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnrewardingOreDwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unrewarding_ore_dweller");
	/**
	 * The supplier delays building InfestedCoalBlock until the register fires, so get() on this
	 * field only works after block registration.
	 */
	public static final RegistryObject<Block> INFESTED_COAL = REGISTRY.register("infested_coal", () -> new InfestedCoalBlock());
}
