/*
 * Checks the give command's permission and feedback, and that an aged field_7513 entity drops only
 * the nearest player in the caster's view to y -500, once. JUnit makes a fresh server and world
 * for each test, after the class-level load has run.
 */
package com.example.voidrod;

import static com.example.voidrod.VoidRodPlayerExample.join;
import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class VoidRodPlayerTest {
	MinecraftServer server = new MinecraftServer();
	class_3218 world = new class_3218(server);

	@BeforeClass
	public static void load() { new VoidRodPlayerMod().onInitialize(); }

	int give(class_3222 player, int level) { return server.dispatcher.execute("voidrodplayer give", new class_2168(player, level)); }

	void tick(int ticks) { for (int tick = 0; tick < ticks; tick++) server.tick(); }

	@Test
	public void giveHandsTheRodToGameMastersOnly() {
		class_3222 player = join(world, 0, 0);
		assertEquals(1, give(player, 2));
		assertTrue(VoidRodPlayerCommand.isVoidRod(player.method_6047()));
		assertEquals("\u00a75You received the Player Void Rod!", player.message.string());
		assertEquals(0, give(null, 4));
		assertThrows(RuntimeException.class, () -> give(join(world, 0, 0), 0));
		assertFalse(VoidRodPlayerCommand.isVoidRod(new class_1799(class_1802.field_8378)));
	}

	@Test
	public void anOldBobberVoidsTheNearestPlayerInViewOnce() {
		// The caster looks along +z at yaw 0: near sits slightly off that line, far is ahead but
		// twice as distant, and behind is on the opposite side.
		class_3222 caster = join(world, 0, 0), near = join(world, 1, 10), far = join(world, 0, 20), behind = join(world, 0, -5);
		give(caster, 2);
		near.yaw = 30;
		near.pitch = 5;
		class_1297 bobber = caster.field_7513 = new class_1297();
		// Ten ticks leave the bobber's field_6012 at 10 with nothing done yet; the eleventh tick,
		// reaching 11, must trigger the void.
		tick(10);
		assertEquals(0, near.y, 0);
		tick(1);
		assertArrayEquals(new double[] {1, -500, 10, 30, 5}, new double[] {near.x, near.y, near.z, near.yaw, near.pitch}, 0);
		assertEquals(0, far.y + behind.y, 0);
		assertTrue(bobber.method_31481());
		assertNull(caster.field_7513);
	}
}
