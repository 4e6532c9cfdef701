/*
 * A plain block with hardness and blast resistance 3 that drops only with the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class BasaltDiamondOreBlock extends Block {
	public BasaltDiamondOreBlock(Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
