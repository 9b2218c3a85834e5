/*
 * Registers one sound event, spotted, whose location is unknownsofthevoid:spotted.
 */
package nobody.dont.worth.nobody.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownsofthevoidModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "unknownsofthevoid");

	/**
	 * The registry name and the ResourceLocation path are separate strings that are both
	 * "spotted", so changing one does not change the other.
	 */
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted",
			() -> SoundEvent.m_262824_(new ResourceLocation("unknownsofthevoid", "spotted")));
}
