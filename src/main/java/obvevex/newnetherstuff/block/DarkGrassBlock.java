/*
 * Reuses vanilla roots behaviour, with no collision and instant breaking.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RootsBlock;

public class DarkGrassBlock extends RootsBlock {
	public DarkGrassBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
