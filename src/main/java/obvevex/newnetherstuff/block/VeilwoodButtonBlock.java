/*
 * A button of the CRIMSON block set that stays pressed for 30 ticks, with hardness 0.5 and no
 * collision.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VeilwoodButtonBlock extends ButtonBlock {
	public VeilwoodButtonBlock(Properties properties) {
		super(BlockSetType.CRIMSON, 30, properties.strength(0.5f).noCollission());
	}
}
