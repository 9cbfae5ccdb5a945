// Stand-in for Mojang DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(JsonElement json);

	// A unit codec reads nothing: every decode gives a new default value.
	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}
}
