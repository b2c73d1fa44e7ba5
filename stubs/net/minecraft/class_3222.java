// Stand-in: server player.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1297 {
	public class_1297 field_7513;
	class_1799 mainHand = new class_1799(null), offHand = new class_1799(null);
	public class_2561 message;

	public class_1799 method_6047() { return mainHand; }
	public class_1799 method_6079() { return offHand; }
	public void method_7353(class_2561 text, boolean overlay) { message = text; }
	public class_243 method_33571() { return new class_243(x, y + 1.62, z); }

	/**
	 * Only an empty main hand takes the stack here; Minecraft inserts it anywhere in the
	 * inventory.
	 */
	public boolean method_7270(class_1799 stack) {
		boolean taken = mainHand.method_7960();
		if (taken) mainHand = stack;
		return taken;
	}

	public class_243 method_5720() {
		double yawRad = Math.toRadians(yaw), pitchRad = Math.toRadians(pitch);
		return new class_243(-Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		this.world = world; this.x = x; this.y = y; this.z = z; this.yaw = yaw; this.pitch = pitch;
		return true;
	}
}
