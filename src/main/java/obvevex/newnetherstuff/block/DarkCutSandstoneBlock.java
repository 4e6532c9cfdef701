/*
 * A plain block of hardness and blast resistance 0.8; drops need the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class DarkCutSandstoneBlock extends Block {
	public DarkCutSandstoneBlock(Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops());
	}
}
