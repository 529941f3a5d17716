/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.serialization;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

/** The codec of a value kept in the fields of a map value. */
public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input);

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	public MapCodec<A> mapResult(ResultFunction<A> function) {
		return new MapCodec<>() {
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				return function.apply(ops, input, MapCodec.this.decode(ops, input));
			}
		};
	}

	/** The codec of the map value itself. */
	public Codec<A> codec() {
		return new Codec<>() {
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
				return ops.getMap(input).flatMap(fields -> MapCodec.this.decode(ops, fields)).map(value -> Pair.of(value, input));
			}
		};
	}

	/** Changes what the codec decodes and encodes. */
	public interface ResultFunction<A> {
		<T> DataResult<A> apply(DynamicOps<T> ops, MapLike<T> input, DataResult<A> a);

		<T> RecordBuilder<T> coApply(DynamicOps<T> ops, A input, RecordBuilder<T> t);
	}
}
