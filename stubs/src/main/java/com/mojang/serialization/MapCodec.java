// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;
import java.util.function.*;

/**
 * Uses plain maps, not the library's DynamicOps and DataResult.
 */
public record MapCodec<A>(Function<Map<String, Object>, A> decoder, BiConsumer<A, Map<String, Object>> encoder)
{
	public A decode(Map<String, Object> map) { return decoder.apply(map); }

	public void encode(A value, Map<String, Object> map) { encoder.accept(value, map); }

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this, getter); }
}
