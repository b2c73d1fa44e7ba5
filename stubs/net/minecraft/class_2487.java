// Stand-in: NBT compound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Boolean> {
	public void method_10556(String key, boolean value) { put(key, value); }
	public boolean method_68566(String key, boolean fallback) { return getOrDefault(key, fallback); }
}
