// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public record RecordCodecBuilder<O, A>(Codec<A> codec)
{
	public static <O> Codec<O> create(Function<RecordCodecBuilder<O, O>, Codec<O>> builder)
	{
		return builder.apply(new RecordCodecBuilder<>(null));
	}

	public <P> RecordCodecBuilder<P, A> forGetter(Function<P, A> getter)
	{
		// Drops the getter, which DataFixerUpper keeps for encoding.
		return new RecordCodecBuilder<>(codec);
	}

	public <B> RecordCodecBuilder<O, B> group(RecordCodecBuilder<O, B> field)
	{
		return field;
	}

	public Codec<O> apply(RecordCodecBuilder<O, O> instance, Function<A, O> constructor)
	{
		return data -> constructor.apply(codec.decode(data));
	}
}
