/*
 * A fence gate whose open and close sounds come from the WARPED wood type; hardness 2, blast
 * resistance 3.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VerdFenceGateBlock extends FenceGateBlock {
	public VerdFenceGateBlock(Properties properties) {
		super(WoodType.WARPED, properties.strength(2f, 3f));
	}
}
