/*
 * Only passes new default properties to Item; nothing else is customized.
 */
package net.mcreator.ovenlessbrownies.item;

import net.minecraft.world.item.Item;

public class TitaniumNitrateItem extends Item {
	public TitaniumNitrateItem() {
		super(new Item.Properties());
	}
}
