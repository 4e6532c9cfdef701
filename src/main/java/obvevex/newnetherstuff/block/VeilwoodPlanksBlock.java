/*
 * A plain block with hardness 2 and blast resistance 3.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class VeilwoodPlanksBlock extends Block {
	public VeilwoodPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
