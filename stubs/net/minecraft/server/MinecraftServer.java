// Stand-in: server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	final class_3324 players = new class_3324(new ArrayList<>());

	public MinecraftServer() {
		// Always passes DEDICATED here, while Fabric passes the environment of the running server.
		CommandRegistrationCallback.EVENT.forEach(l -> l.register(dispatcher, new class_7157(), class_2170.class_5364.DEDICATED));
	}

	public class_3324 method_3760() { return players; }

	public void tick() {
		for (class_3222 player : players.method_14571()) if (player.field_7513 != null) player.field_7513.field_6012++;
		ServerTickEvents.END_SERVER_TICK.forEach(l -> l.onEndTick(this));
	}
}
