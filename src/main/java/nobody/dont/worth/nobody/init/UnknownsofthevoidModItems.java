/*
 * Registers one spawn egg item for each of the four mob entity types, under the unknownsofthevoid
 * namespace, through a DeferredRegister.
 */
package nobody.dont.worth.nobody.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownsofthevoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknownsofthevoid");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself, so the entity type is looked up later
	 * rather than while the item is built. The two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> CHICA_SPAWN_EGG = REGISTRY.register("chica_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownsofthevoidModEntities.CHICA, -12646135, -15268860, new Item.Properties()));
	/**
	 * The three puppet eggs pass the same pair of colour values, so they look alike.
	 */
	public static final RegistryObject<Item> THE_PUPPET_SPAWN_EGG = REGISTRY.register("the_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownsofthevoidModEntities.THE_PUPPET, -103, -52, new Item.Properties()));
	public static final RegistryObject<Item> THE_PUPPET_SPOTTED_SPAWN_EGG = REGISTRY.register("the_puppet_spotted_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownsofthevoidModEntities.THE_PUPPET_SPOTTED, -103, -52, new Item.Properties()));
	public static final RegistryObject<Item> THE_PUPPET_CHASE_SPAWN_EGG = REGISTRY.register("the_puppet_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownsofthevoidModEntities.THE_PUPPET_CHASE, -103, -52, new Item.Properties()));
}
