/*
 * A fence with hardness 2 and blast resistance 3, using vanilla fence behaviour.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.FenceBlock;

public class VeilwoodFenceBlock extends FenceBlock {
	public VeilwoodFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
