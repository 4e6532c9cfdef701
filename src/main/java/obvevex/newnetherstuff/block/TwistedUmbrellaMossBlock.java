/*
 * A plant reusing vanilla roots behaviour: entities pass through it and it breaks instantly.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RootsBlock;

public class TwistedUmbrellaMossBlock extends RootsBlock {
	public TwistedUmbrellaMossBlock(Properties properties) {
		super(properties.noCollission().instabreak());
	}
}
