/*
 * Declares a block with no behaviour of its own beyond the properties handed to its superclass.
 */
package net.mcreator.infinityblades.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JeremyPotBlock extends Block {
	public JeremyPotBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
