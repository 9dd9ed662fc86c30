/*
 * An item type with default, unchanged properties and no behavior of its own.
 */
package net.mcreator.ovenlessbrownies.item;

import net.minecraft.world.item.Item;

public class ChlorifiedTartrateItem extends Item {
	public ChlorifiedTartrateItem() {
		super(new Item.Properties());
	}
}
