// Stand-in: item stack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 extends HashMap<String, Object> {
	final String item;

	public class_1799(String item) { this.item = item; }
	public boolean method_7960() { return item == null; }
	public boolean method_31574(String item) { return item.equals(this.item); }
	public void method_57379(String type, Object value) { put(type, value); }
	public <T> T method_58694(String type) { return (T) get(type); }
}
