/*
 * A block with no behaviour beyond Block's, built from m_284310_'s properties.
 */
package net.mcreator.unrewardingoredweller.block;

import net.minecraft.world.level.block.Block;

public class InfestedCoalBlock extends Block {
	public InfestedCoalBlock() {
		super(Block.Properties.m_284310_());
	}
}
