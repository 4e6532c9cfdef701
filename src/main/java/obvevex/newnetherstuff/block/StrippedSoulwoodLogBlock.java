/*
 * A pillar block that rotates with its axis; hardness and blast resistance 2.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSoulwoodLogBlock extends RotatedPillarBlock {
	public StrippedSoulwoodLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
