/*
 * Stairs of hardness 0.8 that need the correct tool for drops; the base state comes from
 * DARK_SANDSTONE, which must already be registered when these stairs are constructed.
 */
package obvevex.newnetherstuff.block;

import obvevex.newnetherstuff.init.NewNetherStuffModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class DarkSandstoneStairsBlock extends StairBlock {
	public DarkSandstoneStairsBlock(Properties properties) {
		super(NewNetherStuffModBlocks.DARK_SANDSTONE.get().defaultBlockState(), properties.strength(0.8f).requiresCorrectToolForDrops());
	}
}
