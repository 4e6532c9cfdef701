/*
 * A pillar block that rotates with its axis; hardness and blast resistance 2.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedVeilwoodWoodBlock extends RotatedPillarBlock {
	public StrippedVeilwoodWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
