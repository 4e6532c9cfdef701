/*
 * A slab with hardness and blast resistance 0.8 that drops only with the correct tool.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.SlabBlock;

public class DarkSandstoneSlabBlock extends SlabBlock {
	public DarkSandstoneSlabBlock(Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops());
	}
}
