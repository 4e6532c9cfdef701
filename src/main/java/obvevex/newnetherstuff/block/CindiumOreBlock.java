/*
 * Hardness and blast resistance 3; drops only when broken with the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class CindiumOreBlock extends Block {
	public CindiumOreBlock(Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
