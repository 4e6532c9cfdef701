/*
 * A plant reusing vanilla roots behaviour, with no collision and instant breaking.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RootsBlock;

public class NetherFlowerBlock extends RootsBlock {
	public NetherFlowerBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
