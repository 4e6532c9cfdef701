/*
 * A pressure plate of the CRIMSON block set, which decides what triggers it; hardness 0.5, no
 * collision.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VeilwoodPressurePlateBlock extends PressurePlateBlock {
	public VeilwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.CRIMSON, properties.strength(0.5f).noCollission());
	}
}
