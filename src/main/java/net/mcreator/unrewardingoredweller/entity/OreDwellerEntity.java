/*
 * Hostile mob with no behaviour of its own beyond Monster's. The packet constructor, matching the
 * client factory shape, fetches ORE_DWELLER and so fails until that type is registered;
 * createAttributes returns Monster.m_33035_'s builder unchanged, and init does nothing.
 */
package net.mcreator.unrewardingoredweller.entity;

import net.mcreator.unrewardingoredweller.init.UnrewardingOreDwellerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OreDwellerEntity extends Monster {
	public OreDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrewardingOreDwellerModEntities.ORE_DWELLER.get(), world);
	}

	public OreDwellerEntity(EntityType<OreDwellerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
