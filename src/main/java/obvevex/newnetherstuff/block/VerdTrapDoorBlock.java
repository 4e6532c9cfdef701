/*
 * A WARPED-set trapdoor with hardness and blast resistance 3 that does not cull faces behind it.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VerdTrapDoorBlock extends TrapDoorBlock {
	public VerdTrapDoorBlock(Properties properties) {
		super(BlockSetType.WARPED, properties.strength(3f).noOcclusion());
	}
}
