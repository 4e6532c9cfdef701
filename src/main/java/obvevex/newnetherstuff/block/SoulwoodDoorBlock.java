/*
 * A WARPED-set door with hardness and blast resistance 3 that does not cull faces behind it.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SoulwoodDoorBlock extends DoorBlock {
	public SoulwoodDoorBlock(Properties properties) {
		super(BlockSetType.WARPED, properties.strength(3f).noOcclusion());
	}
}
