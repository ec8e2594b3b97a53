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

	default MapCodec<A> fieldOf(String name)
	{
		return new MapCodec<>()
		{
			public A decode(Map<String, Object> m) { return Codec.this.decode(Objects.requireNonNull(m.get(name), "Missing " + name)); }
			public void encode(A v, Map<String, Object> m) { m.put(name, Codec.this.encode(v)); }
		};
	}

	default MapCodec<Optional<A>> optionalFieldOf(String name)
	{
		MapCodec<A> f = optionalFieldOf(name, null);
		return new MapCodec<>()
		{
			public Optional<A> decode(Map<String, Object> m) { return Optional.ofNullable(f.decode(m)); }
			public void encode(Optional<A> v, Map<String, Object> m) { v.ifPresent(x -> f.encode(x, m)); }
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue)
	{
		MapCodec<A> f = fieldOf(name);
		return new MapCodec<>()
		{
			public A decode(Map<String, Object> m) { return m.containsKey(name) ? f.decode(m) : defaultValue; }
			public void encode(A v, Map<String, Object> m) { f.encode(v, m); }
		};
	}
}
