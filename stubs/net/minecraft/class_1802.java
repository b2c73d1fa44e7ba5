// Stand-in: items.
package net.minecraft;

public class class_1802 {
	public static final String field_8378 = "fishing_rod";
}
