// Stand-in: custom-data component.
package net.minecraft;

public record class_9279(class_2487 method_57461) {
	public static class_9279 method_57456(class_2487 nbt) { return new class_9279(nbt); }
}
