/*
 * Loads the mod, places a target ten blocks along +z of the caster, gives the caster the rod,
 * hangs a new entity on its field_7513, runs eleven ticks and prints the result.
 */
package com.example.voidrod;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class VoidRodPlayerExample {

	public static class_3222 join(class_3218 world, double x, double z) {
		class_3222 player = new class_3222();
		player.world = world;
		player.x = x;
		player.z = z;
		world.method_8503().method_3760().method_14571().add(player);
		return player;
	}

	public static void main(String[] args) {
		// Must run before the server is built, because its constructor hands the dispatcher only
		// to listeners already registered.
		new VoidRodPlayerMod().onInitialize();
		MinecraftServer server = new MinecraftServer();
		class_3222 caster = join(new class_3218(server), 0, 0), target = join(caster.world, 0, 10);
		server.dispatcher.execute("voidrodplayer give", new class_2168(caster, 2));
		caster.field_7513 = new class_1297();
		for (int tick = 0; tick < 11; tick++) server.tick();
		System.out.println(caster.message.string());
		System.out.println("Target at " + target.x + ", " + target.y + ", " + target.z);
	}
}
