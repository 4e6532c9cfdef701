// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements BlockBehaviour, ItemLike {
	public Item item;

	Block() {
	}

	public Block(Properties properties) {
	}

	public Item asItem() {
		// Null without a BlockItem, while Minecraft returns air.
		return item;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
