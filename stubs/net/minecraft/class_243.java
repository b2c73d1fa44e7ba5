// Stand-in: 3D vector.
package net.minecraft;

public class class_243 {
	final double x, y, z;

	public class_243(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public class_243 method_1020(class_243 v) { return new class_243(x - v.x, y - v.y, z - v.z); }
	public double method_1033() { return Math.sqrt(method_1026(this)); }
	/**
	 * A zero vector yields NaN here; Minecraft returns zero instead.
	 */
	public class_243 method_1029() { return new class_243(x / method_1033(), y / method_1033(), z / method_1033()); }
	public double method_1026(class_243 v) { return x * v.x + y * v.y + z * v.z; }
}
