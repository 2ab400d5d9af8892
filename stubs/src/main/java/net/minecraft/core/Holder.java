// Stand-in for Minecraft's Holder: one object a value, equal only to itself.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	private Holder(T value) {
		this.value = value;
	}

	public static <T> Holder<T> direct(T value) {
		return new Holder<>(value);
	}

	public T value() {
		return value;
	}
}
