/*
 * A plain block with hardness and blast resistance 3; drops need the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class BasaltEmeraldOreBlock extends Block {
	public BasaltEmeraldOreBlock(Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
