/*
 * A plain block with hardness 5 and blast resistance 6 that drops only with the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class CindiumBlockBlock extends Block {
	public CindiumBlockBlock(Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
