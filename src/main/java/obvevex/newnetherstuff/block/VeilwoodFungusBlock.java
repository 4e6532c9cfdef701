/*
 * Reuses vanilla roots behaviour, with no collision and instant breaking.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RootsBlock;

public class VeilwoodFungusBlock extends RootsBlock {
	public VeilwoodFungusBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
