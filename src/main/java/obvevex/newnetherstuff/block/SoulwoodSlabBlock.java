/*
 * A slab with hardness 2 and blast resistance 3.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class SoulwoodSlabBlock extends SlabBlock {
	public SoulwoodSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
