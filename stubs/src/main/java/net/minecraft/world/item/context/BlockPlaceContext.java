// Stand-in for the game's BlockPlaceContext: a use on a block, placing one.
package net.minecraft.world.item.context;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * The position stays as clicked; the game steps out through the face unless the block is
	 * replaceable.
	 */
	public BlockPlaceContext(UseOnContext context) { super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_8083_(), context.m_43719_()); }
}
