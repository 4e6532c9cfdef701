/*
 * Stairs based on VEILWOOD_PLANKS' default state, which must be registered before these are built;
 * hardness 2, blast resistance 3.
 */
package obvevex.newnetherstuff.block;

import obvevex.newnetherstuff.init.NewNetherStuffModBlocks;

import net.minecraft.world.level.block.StairBlock;

public class VeilwoodStairsBlock extends StairBlock {
	public VeilwoodStairsBlock(Properties properties) {
		super(NewNetherStuffModBlocks.VEILWOOD_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
