package com.example.voidrod;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class VoidRodPlayerEvents {

	public static void register() {
		// Check for void rod usage every server tick
		ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				// Only act on a fishing bobber that still exists
				if (player.field_7513 != null && !player.field_7513.method_31481()) {
					// Ignore bobbers that are 10 ticks old or younger
					if (player.field_7513.field_6012 > 10) {
						// A void rod in either hand is enough.
						class_1799 mainHand = player.method_6047();
						class_1799 offHand = player.method_6079();
						
						// If using void rod, void the targeted player and remove the bobber
						if (VoidRodPlayerCommand.isVoidRod(mainHand) || VoidRodPlayerCommand.isVoidRod(offHand)) {
							VoidRodPlayerCommand.voidTargetedPlayer(player);
							
							// Clean up the bobber
							player.field_7513.method_31472();
							// Clearing the reference at once means the next tick sees null, so
							// each bobber triggers only once.
							player.field_7513 = null;
						}
					}
				} else {
					// Clear any stale bobber reference
					player.field_7513 = null;
				}
			}
		});
	}
}
