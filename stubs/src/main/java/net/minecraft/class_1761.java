// Stand-in for Minecraft 1.16.5's ItemGroup, a creative tab.
package net.minecraft;

public abstract class class_1761 {
	private final String name;
	private class_1799 icon;

	public class_1761(String name) {
		this.name = name;
	}

	public String method_7751() {
		return name;
	}

	public class_1799 method_7747() {
		if (icon == null) {
			icon = method_7750();
		}
		return icon;
	}

	public abstract class_1799 method_7750();
}
