/*
 * A button of the WARPED block set that stays pressed for 30 ticks, with hardness 0.5 and no
 * collision.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulwoodButtonBlock extends ButtonBlock {
	public SoulwoodButtonBlock(Properties properties) {
		super(BlockSetType.WARPED, 30, properties.strength(0.5f).noCollission());
	}
}
