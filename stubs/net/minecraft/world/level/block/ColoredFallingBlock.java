// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.util.ColorRGBA;

public class ColoredFallingBlock extends Block {
	/**
	 * Arguments are ignored here, while Minecraft uses them.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, Properties properties) {
	}
}
