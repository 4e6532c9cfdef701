/*
 * A pressure plate of the WARPED block set, which decides what triggers it; hardness 0.5, no
 * collision.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulwoodPressurePlateBlock extends PressurePlateBlock {
	public SoulwoodPressurePlateBlock(Properties properties) {
		super(BlockSetType.WARPED, properties.strength(0.5f).noCollission());
	}
}
