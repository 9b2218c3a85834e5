/*
 * JUnit 4 tests that build the game harness and pass it ids. A spawn egg id, optionally followed
 * by "=animation", spawns and describes a mob, and a sound id resolves to its sound file.
 */
package nobody.dont.worth.nobody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class UnknownsofthevoidModTest {
	/**
	 * JUnit makes one instance per test, so each test loads the mod afresh.
	 */
	final Main game = new Main();

	@Test
	public void spawnEggsSpawnTheirMonstersDrawnWithTheirFiles() throws Exception {
		assertEquals("ChicaEntity {generic.max_health=20.0} unknownsofthevoid:geo/chica.geo.json unknownsofthevoid:textures/entities/chica.png unknownsofthevoid:animations/chica.animation.json plays nothing",
				game.run("unknownsofthevoid:chica_spawn_egg"));
		// The regex demands the shared puppet geometry and the chase texture, and rejects any
		// "(missing)" after the texture.
		assertTrue(game.run("unknownsofthevoid:the_puppet_chase_spawn_egg")
				.matches("ThePuppetChaseEntity .* unknownsofthevoid:geo/the_puppet.geo.json \\S+/the_puppet_chase.png [^(]*"));
		assertEquals("unknownsofthevoid:chica is unknown", game.run("unknownsofthevoid:chica"));
	}

	@Test
	public void requestedAnimationIsPlayedAfterOneTick() throws Exception {
		assertTrue(game.run("unknownsofthevoid:the_puppet_spotted_spawn_egg=animation.x").endsWith("plays [animation.x]"));
	}

	@Test
	public void soundIsPlayedFromItsFile() throws Exception {
		assertEquals("unknownsofthevoid:spotted plays /assets/unknownsofthevoid/sounds/spotted.ogg", game.run("unknownsofthevoid:spotted"));
	}
}
