// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_());
}
