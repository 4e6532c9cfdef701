/*
 * A plain item type adding nothing to the base Item behaviour.
 */
package obvevex.newnetherstuff.item;

import net.minecraft.world.item.Item;

public class CindiumIngotItem extends Item {
	public CindiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
