// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> factory;
	T value;

	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * The value is set only here; NeoForge binds it from the registry instead.
	 */
	void make() { value = factory.get(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
}
