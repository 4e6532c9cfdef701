/*
 * A plain block of hardness and blast resistance 3 that drops only with the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class BasaltGoldOreBlock extends Block {
	public BasaltGoldOreBlock(Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
