// Stand-in: component types.
package net.minecraft;

public class class_9334 {
	public static final String field_49628 = "custom_data";
}
