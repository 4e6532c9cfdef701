/*
 * A fence with hardness 2 and blast resistance 3, using vanilla fence behaviour.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.FenceBlock;

public class SoulwoodFenceBlock extends FenceBlock {
	public SoulwoodFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
