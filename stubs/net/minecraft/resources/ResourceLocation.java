// Stand-in for Minecraft.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

/**
 * Keeps the raw string, unlike Minecraft, which splits namespace and path.
 */
public record ResourceLocation(String id)
{
	public static final Codec<ResourceLocation> f_135803_ = data -> new ResourceLocation((String) data);
}
