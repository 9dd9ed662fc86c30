/*
 * Declares three items in one deferred item register and, when NeoForge constructs this mod class
 * with the mod event bus, attaches that register to the bus so the items are created during
 * registration.
 */
package net.mcreator.ovenlessbrownies.init;

import net.mcreator.ovenlessbrownies.item.ChlorifiedTartrateItem;
import net.mcreator.ovenlessbrownies.item.OvenlessBrowniesItem;
import net.mcreator.ovenlessbrownies.item.TitaniumNitrateItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("ovenlessbrownies")
public class OvenlessbrowniesModItems {
	/**
	 * All entries get the "ovenlessbrownies" namespace, so the first item's ID becomes
	 * ovenlessbrownies:ovenless_brownies.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ovenlessbrownies");
	/**
	 * The constructor reference is only stored here; the item itself is built later, when the
	 * registry event fires.
	 */
	public static final DeferredItem<Item> OVENLESS_BROWNIES = REGISTRY.register("ovenless_brownies", OvenlessBrowniesItem::new);
	public static final DeferredItem<Item> TITANIUM_NITRATE = REGISTRY.register("titanium_nitrate", TitaniumNitrateItem::new);
	public static final DeferredItem<Item> CHLORIFIED_TARTRATE = REGISTRY.register("chlorified_tartrate", ChlorifiedTartrateItem::new);

	public OvenlessbrowniesModItems(IEventBus modEventBus) {
		// Static fields are initialised before this constructor runs, so all three entries are
		// already queued when the register is attached.
		REGISTRY.register(modEventBus);
	}
}
