/*
 * Loads the compiled mod with ModLoader.load, then checks that the block, sound and ore dweller
 * type are registered under the mod's namespace, that attributes were put for the type and that
 * its factory builds an entity.
 */
package net.mcreator.unrewardingoredweller;

import static org.junit.Assert.*;

import java.nio.file.Path;
import net.mcreator.unrewardingoredweller.block.InfestedCoalBlock;
import net.mcreator.unrewardingoredweller.init.UnrewardingOreDwellerModEntities;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class UnrewardingOreDwellerModTest {
	@Test
	public void loadingRegistersTheBlockSoundAndOreDweller() throws Exception {
		// Relative path: run from the project root after compiling; load fills the static
		// registries read below.
		var attributes = ModLoader.load(Path.of("target/classes"));
		assertTrue(ForgeRegistries.BLOCKS.get("unrewarding_ore_dweller:infested_coal") instanceof InfestedCoalBlock);
		assertEquals("unrewarding_ore_dweller:oredwellerscream", ForgeRegistries.SOUND_EVENTS.get("unrewarding_ore_dweller:oredwellerscream").location().toString());
		var type = UnrewardingOreDwellerModEntities.ORE_DWELLER.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.get("unrewarding_ore_dweller:ore_dweller"));
		assertNotNull(attributes.get(type));
		assertNotNull(type.factory().apply(type, new Level()));
	}
}
