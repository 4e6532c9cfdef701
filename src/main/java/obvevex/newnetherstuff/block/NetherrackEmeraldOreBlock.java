/*
 * A plain block of hardness and blast resistance 3; drops need the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class NetherrackEmeraldOreBlock extends Block {
	public NetherrackEmeraldOreBlock(Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
