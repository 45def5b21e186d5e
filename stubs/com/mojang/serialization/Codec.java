// Stub: DataFixerUpper's Codec
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
	/**
	 * Ignores both functions and returns an empty codec, whereas DataFixerUpper's xmap maps values
	 * both ways.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>() {}; }
}
