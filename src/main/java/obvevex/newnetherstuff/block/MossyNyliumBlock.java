/*
 * A plain block of hardness 0.4 that drops only with the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.Block;

public class MossyNyliumBlock extends Block {
	public MossyNyliumBlock(Properties properties) {
		super(properties.strength(0.4f).requiresCorrectToolForDrops());
	}
}
