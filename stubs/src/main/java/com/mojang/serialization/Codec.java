// Stand-in for Minecraft/Forge: only what this mod uses.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec that always gives back one value. */
public class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	public static <A> Codec<A> unit(A value) {
		return new Codec<>(() -> value);
	}
}
