/*
 * An axis-rotatable pillar block with hardness and blast resistance 2, no tool needed.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedSoulwoodBlock extends RotatedPillarBlock {
	public StrippedSoulwoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
