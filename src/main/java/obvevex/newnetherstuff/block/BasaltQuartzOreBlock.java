/*
 * A plain block with hardness and blast resistance 3, dropping only when mined with the correct
 * tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class BasaltQuartzOreBlock extends Block {
	public BasaltQuartzOreBlock(Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
