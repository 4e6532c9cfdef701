/*
 * A slab with hardness 2 and blast resistance 3.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class VeilwoodSlabBlock extends SlabBlock {
	public VeilwoodSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
