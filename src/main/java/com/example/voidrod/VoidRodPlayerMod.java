/*
 * Mod entry point that hooks VoidRodPlayerCommand.register into command registration, installs the
 * per-tick rod handler, then logs that the mod is enabled.
 */
package com.example.voidrod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VoidRodPlayerMod implements ModInitializer {

	public static final String MOD_ID = "voidrodplayer";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public void onInitialize() {

		CommandRegistrationCallback.EVENT.register(VoidRodPlayerCommand::register);
		VoidRodPlayerEvents.register();

		LOGGER.info("VoidRodPlayer enabled!");
	}


}
