/*
 * Reuses vanilla roots behaviour; entities pass through it and it breaks instantly.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RootsBlock;

public class VeilwoodSproutsBlock extends RootsBlock {
	public VeilwoodSproutsBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
