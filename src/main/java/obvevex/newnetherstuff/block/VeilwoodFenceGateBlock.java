/*
 * A fence gate whose open and close sounds come from the CRIMSON wood type; hardness 2, blast
 * resistance 3.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VeilwoodFenceGateBlock extends FenceGateBlock {
	public VeilwoodFenceGateBlock(Properties properties) {
		super(WoodType.CRIMSON, properties.strength(2f, 3f));
	}
}
