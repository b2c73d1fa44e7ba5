// Stand-in: command manager.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.function.Predicate;

public class class_2170 {
	public static final int field_31839 = 2;

	public enum class_5364 { DEDICATED }

	public static LiteralArgumentBuilder<class_2168> method_9247(String name) { return new LiteralArgumentBuilder<>(name); }
	public static Predicate<class_2168> method_71774(int level) { return source -> source.level() >= level; }
}
