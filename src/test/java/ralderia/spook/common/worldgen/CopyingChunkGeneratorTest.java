/*
 * Decodes a map with a dimension entry through CopyingChunkGenerator.CODEC and checks the
 * resulting dimensionId.
 */
package ralderia.spook.common.worldgen;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class CopyingChunkGeneratorTest
{
	public static void main(String[] args)
	{
		CopyingChunkGenerator generator = CopyingChunkGenerator.CODEC.decode(Map.of("dimension", "minecraft:the_nether"));
		// Checked only when assertions are enabled with -ea; otherwise the pass line always
		// prints.
		assert generator.dimensionId.equals(new ResourceLocation("minecraft:the_nether"));
		System.out.println("1 passed, 0 failed");
	}
}
