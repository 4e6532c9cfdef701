/*
 * Stairs based on VERD_PLANKS' default state, which must be registered first; hardness 2, blast
 * resistance 3.
 */
package obvevex.newnetherstuff.block;

import obvevex.newnetherstuff.init.NewNetherStuffModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class VerdStairsBlock extends StairBlock {
	public VerdStairsBlock(Properties properties) {
		super(NewNetherStuffModBlocks.VERD_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
