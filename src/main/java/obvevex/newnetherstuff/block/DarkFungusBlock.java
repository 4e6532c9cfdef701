/*
 * A plant with vanilla roots behaviour that entities walk through and that breaks instantly.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RootsBlock;

public class DarkFungusBlock extends RootsBlock {
	public DarkFungusBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
