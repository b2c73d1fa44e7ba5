/*
 * Registers a permission-gated /voidrodplayer give command that hands the executing player a stack
 * tagged with a true VoidRodPlayer flag. It also provides two helpers for the tick handler.
 * isVoidRod recognises that tagged stack. voidTargetedPlayer picks the nearest other living player
 * in the caster's world within 64 blocks who lies close to the caster's look direction, and
 * teleports them to y = -500 with their x, z and facing unchanged.
 */
package com.example.voidrod;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.Set;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7157;
import net.minecraft.class_9279;
import net.minecraft.class_9334;
import net.minecraft.server.MinecraftServer;

public class VoidRodPlayerCommand {

	/**
	 * Written by give and read by isVoidRod; renaming it means rods already handed out are no
	 * longer recognised.
	 */
	public static final String NBT_KEY = "VoidRodPlayer";
	private static final double VOID_RANGE = 64.0;
	/**
	 * Minimum dot product between the look vector and the unit direction to a target; if the look
	 * vector is unit length, 0.95 admits about 18 degrees off-centre.
	 */
	private static final double LOOK_AT_THRESHOLD = 0.95;

	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, class_2170.class_5364 environment) {
		var base = class_2170.method_9247("voidrodplayer")
			.requires(class_2170.method_71774(class_2170.field_31839));

		var give = class_2170.method_9247("give").executes(VoidRodPlayerCommand::give);

		base.then(give);
		dispatcher.register(base);
	}

	private static int give(CommandContext<class_2168> ctx) {
		class_3222 player = ctx.getSource().method_44023();
		// Returns 0 when the source has no player, so no rod is created.
		if (player == null) return 0;

		class_1799 rod = new class_1799(class_1802.field_8378);
		class_2487 nbt = new class_2487();
		nbt.method_10556(NBT_KEY, true);
		// The flag is stored as boolean true, which isVoidRod reads back with a false default.
		rod.method_57379(class_9334.field_49628, class_9279.method_57456(nbt));

		player.method_7270(rod);
		player.method_7353(class_2561.method_43470("\u00a75You received the Player Void Rod!"), false);
		return 1;
	}

	public static boolean isVoidRod(class_1799 stack) {
		// Item type and flag must both match, so the same item without the flag yields false
		// below.
		if (stack.method_7960() || !stack.method_31574(class_1802.field_8378)) return false;
		class_9279 component = stack.method_58694(class_9334.field_49628);
		if (component == null) return false;
		return component.method_57461().method_68566(NBT_KEY, false);
	}

	public static void voidTargetedPlayer(class_3222 caster) {
		class_3218 world = caster.method_51469();
		MinecraftServer server = world.method_8503();
		if (server == null) return;

		class_243 casterEye = caster.method_33571();
		class_243 casterLook = caster.method_5720();
		class_3222 closestTarget = null;
		double closestDist = Double.MAX_VALUE;

		// Keeps the nearest match: with candidates at 10 and 30 blocks both in the cone, the one
		// at 10 wins.
		for (class_3222 target : server.method_3760().method_14571()) {
			if (target == caster || !target.method_5805()) continue;
			if (target.method_51469() != world) continue;

			class_243 toTarget = target.method_33571().method_1020(casterEye);
			double length = toTarget.method_1033();
			// Lengths under 0.1 are skipped so normalising below never works on a near-zero
			// vector.
			if (length > VOID_RANGE || length < 0.1) continue;

			class_243 normalizedDir = toTarget.method_1029();
			double dot = normalizedDir.method_1026(casterLook);
			if (dot < LOOK_AT_THRESHOLD) continue;

			if (length < closestDist) {
				closestDist = length;
				closestTarget = target;
			}
		}

		if (closestTarget == null) return;

		// Teleport the target far below the world
		class_3218 targetWorld = closestTarget.method_51469();
		closestTarget.method_48105(
			targetWorld,
			closestTarget.method_23317(),
			-500, // Far out of bounds
			closestTarget.method_23321(),
			Set.of(),
			closestTarget.method_36454(),
			closestTarget.method_36455(),
			false
		);
	}
}
