/*
 * Leaves with hardness and blast resistance 0.2 that do not cull faces behind them.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.LeavesBlock;

public class VeilwoodLeavesBlock extends LeavesBlock {
	public VeilwoodLeavesBlock(Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
