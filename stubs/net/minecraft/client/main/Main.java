// Stand-in for Minecraft with Forge, the game: loads the mod and runs each argument.
package net.minecraft.client.main;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import nobody.dont.worth.nobody.UnknownsofthevoidMod;
import nobody.dont.worth.nobody.init.EntityAnimationFactory;
import nobody.dont.worth.nobody.init.UnknownsofthevoidModEntities;
import nobody.dont.worth.nobody.init.UnknownsofthevoidModEntityRenderers;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public Main() {
		new UnknownsofthevoidMod();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		UnknownsofthevoidModEntities.init(setup);
		// Queued setup work runs at once here, not later on the main thread as Forge runs it.
		setup.work.forEach(Runnable::run);
		UnknownsofthevoidModEntities.registerAttributes(attributes);
		UnknownsofthevoidModEntityRenderers.registerEntityRenderers(renderers);
	}
	/**
	 * Minecraft's own client main parses launch options and opens the game; this one builds the
	 * harness and prints one description per argument.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		for (String arg : args) { System.out.println(game.run(arg)); }
	}
	public String run(String arg) throws Exception {
		String[] request = arg.split("=", 2);
		ResourceLocation id = new ResourceLocation(request[0]);
		if (ForgeRegistries.ITEMS.get(id) instanceof ForgeSpawnEggItem egg) {
			Entity entity = egg.getDefaultType().m_20615_(new Level());
			if (request.length > 1) {
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, request[1]);
			}
			EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
			GeoEntityRenderer renderer = (GeoEntityRenderer) renderers.renderers.get(entity.m_6095_());
			return entity.getClass().getSimpleName() + " " + attributes.get(entity.m_6095_()) + renderer.render(entity);
		}
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.get(id);
		if (sound == null) { return arg + " is unknown"; }
		String[] location = sound.m_11660_().toString().split(":");
		Matcher file = Pattern.compile("\"" + location[1] + "\"[^}]*\"sounds\"[^\"]*\"([^\"]+)")
				.matcher(new String(Main.class.getResourceAsStream("/assets/" + location[0] + "/sounds.json").readAllBytes()));
		if (!file.find()) { return arg + " names no sound file"; }
		String path = "/assets/" + file.group(1).replace(":", "/sounds/") + ".ogg";
		return arg + " plays " + path + (Main.class.getResource(path) == null ? " (missing)" : "");
	}
}
