// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Block;

/**
 * Plain sorted maps keyed by strings, unlike Forge's registry objects.
 */
public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new TreeMap<>();
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new TreeMap<>();
}
