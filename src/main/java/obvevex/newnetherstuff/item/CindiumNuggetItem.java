/*
 * An item type whose instances are always made fire resistant.
 */
package obvevex.newnetherstuff.item;

import net.minecraft.world.item.Item;

public class CindiumNuggetItem extends Item {
	public CindiumNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
