/*
 * An axis-rotatable pillar block with hardness and blast resistance 2.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SoulwoodLogBlock extends RotatedPillarBlock {
	public SoulwoodLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
