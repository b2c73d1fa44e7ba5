// Stand-in: entity.
package net.minecraft;

public class class_1297 {
	public class_3218 world;
	public double x, y, z;
	public float yaw, pitch;
	public int field_6012;
	boolean removed;

	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; }
	public boolean method_5805() { return !removed; }
	public class_3218 method_51469() { return world; }
	public double method_23317() { return x; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
}
