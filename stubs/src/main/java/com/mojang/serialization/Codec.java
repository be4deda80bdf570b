// Stand-in for DataFixerUpper's Codec: only the unit codec the mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Takes no input here, unlike DataFixerUpper's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
