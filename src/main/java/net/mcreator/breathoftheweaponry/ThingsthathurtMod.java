/*
 * Scans and initializes the mod's elements when the mod object is constructed. Then, once the mod
 * event bus posts the item registration event, it registers every item those elements supplied.
 */
package net.mcreator.breathoftheweaponry;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thingsthathurt")
public class ThingsthathurtMod {
	public final ThingsthathurtModElements elements = new ThingsthathurtModElements();

	public ThingsthathurtMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only at this point, so the items list must be complete by the
		// time the event fires.
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}
}
