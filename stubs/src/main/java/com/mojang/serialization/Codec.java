// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.*;
import java.util.function.Function;

public interface Codec<A>
{
	Codec<Integer> INT = of(o -> ((Number) o).intValue(), i -> i);

	A decode(Object input);

	Object encode(A value);

	static <A> Codec<A> of(Function<Object, A> decoder, Function<A, Object> encoder)
	{
		return new Codec<>()
		{
			public A decode(Object o) { return decoder.apply(o); }
			public Object encode(A v) { return encoder.apply(v); }
		};
	}

	default MapCodec<A> fieldOf(String name) { return new MapCodec<>(m -> decode(Objects.requireNonNull(m.get(name), "Missing " + name)), (v, m) -> m.put(name, encode(v))); }

	default MapCodec<Optional<A>> optionalFieldOf(String name) { return new MapCodec<>(m -> Optional.ofNullable(m.get(name)).map(this::decode), (v, m) -> v.ifPresent(x -> m.put(name, encode(x)))); }

	/**
	 * Writes the field even when it equals the default, which DataFixerUpper's version leaves out.
	 */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) { return new MapCodec<>(m -> m.containsKey(name) ? decode(m.get(name)) : defaultValue, (v, m) -> m.put(name, encode(v))); }
}
