/*
 * An item type with fresh default properties and no overridden behavior.
 */
package net.mcreator.ovenlessbrownies.item;

import net.minecraft.world.item.Item;

public class OvenlessBrowniesItem extends Item {
	public OvenlessBrowniesItem() {
		super(new Item.Properties());
	}
}
