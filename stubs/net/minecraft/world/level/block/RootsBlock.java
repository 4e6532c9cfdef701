// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class RootsBlock extends Block {
	public RootsBlock(Properties properties) {
	}
}
