// Stand-in for Mojang's DataFixerUpper.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.Map;

public interface Codec<A>
{
	A decode(Object data);

	default RecordCodecBuilder<?, A> fieldOf(String name)
	{
		// This casts input to a Map and decodes one entry, unlike DataFixerUpper, where fieldOf
		// returns a MapCodec.
		return new RecordCodecBuilder<>(data -> decode(((Map<?, ?>) data).get(name)));
	}
}
