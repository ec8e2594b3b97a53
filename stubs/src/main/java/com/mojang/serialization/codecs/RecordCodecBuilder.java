// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;

public record RecordCodecBuilder<O, F>(MapCodec<F> codec, Function<O, F> getter)
{
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder)
	{
		MapCodec<O> c = builder.apply(new Instance<>()).codec;
		return Codec.of(o -> c.decode((Map<String, Object>) o), v ->
		{
			Map<String, Object> m = new LinkedHashMap<>();
			c.encode(v, m);
			return m;
		});
	}

	public static final class Instance<O>
	{
		public <X> X stable(X function) { return function; }

		@SafeVarargs
		public final Products<O> group(RecordCodecBuilder<O, ?>... fields) { return new Products<>((RecordCodecBuilder<O, Object>[]) fields); }
	}

	public record Products<O>(RecordCodecBuilder<O, Object>[] fields)
	{
		public <A, R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function<A, R> function) { return build(l -> function.apply((A) l.get(0))); }

		public <A, B, R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<A, B, R> function) { return build(l -> function.apply((A) l.get(0), (B) l.get(1))); }

		public <A, B, C, R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function3<A, B, C, R> function) { return build(l -> function.apply((A) l.get(0), (B) l.get(1), (C) l.get(2))); }

		private <R> RecordCodecBuilder<O, R> build(Function<List<Object>, R> function)
		{
			// Decodes fields one by one and lets the first failure throw, where DataFixerUpper
			// collects errors into a DataResult.
			return new RecordCodecBuilder<>(new MapCodec<>(m -> function.apply(Arrays.stream(fields).map(f -> f.codec.decode(m)).toList()), (v, m) ->
			{
				for (var f : fields)
					f.codec.encode(f.getter.apply((O) v), m);
			}), v -> (R) v);
		}
	}
}
