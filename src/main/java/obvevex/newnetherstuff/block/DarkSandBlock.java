/*
 * A gravity-affected block of hardness 0.5 whose falling dust uses the ColorRGBA passed to the
 * parent constructor.
 */
package obvevex.newnetherstuff.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;

public class DarkSandBlock extends ColoredFallingBlock {
	public DarkSandBlock(Properties properties) {
		super(new ColorRGBA(0x2f2a24), properties.strength(0.5f));
	}
}
