/* Stand-in for DataFixerUpper's class of this name (stubs/): only what the mod and the stand-in of Minecraft call. */
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

/** A result, or the message of the error that kept it. */
public final class DataResult<R> {
	private final Optional<R> result;
	private final Supplier<String> error;

	private DataResult(Optional<R> result, Supplier<String> error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(Optional.of(result), null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(Optional.empty(), message);
	}

	public Optional<R> result() {
		return result;
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return result.isPresent() ? success(function.apply(result.get())) : error(error);
	}

	public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
		return result.isPresent() ? function.apply(result.get()) : error(error);
	}
}
