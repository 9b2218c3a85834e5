/*
 * Mod entry point for the id unknownsofthevoid. Its constructor hands the sound, entity and item
 * deferred registers to the mod event bus, so their entries are registered during loading.
 */
package nobody.dont.worth.nobody;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import nobody.dont.worth.nobody.init.UnknownsofthevoidModEntities;
import nobody.dont.worth.nobody.init.UnknownsofthevoidModItems;
import nobody.dont.worth.nobody.init.UnknownsofthevoidModSounds;

@Mod("unknownsofthevoid")
public class UnknownsofthevoidMod {
	public UnknownsofthevoidMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnknownsofthevoidModSounds.REGISTRY.register(bus);
		UnknownsofthevoidModEntities.REGISTRY.register(bus);
		UnknownsofthevoidModItems.REGISTRY.register(bus);
	}
}
