/*
 * A fence with hardness 2 and blast resistance 3.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.FenceBlock;

public class VerdFenceBlock extends FenceBlock {
	public VerdFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
