// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import com.mojang.serialization.Codec;
import java.util.concurrent.*;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ChunkGenerator
{
	/**
	 * Discards both arguments, unlike Minecraft, which keeps the biome source and structure
	 * settings.
	 */
	public ChunkGenerator(Object biomeSource, Object structureSettings)
	{}

	protected abstract Codec<? extends ChunkGenerator> m_6909_();

	public abstract ChunkGenerator m_6819_(long seed);

	public abstract void m_7338_(WorldGenRegion region, ChunkAccess chunk);

	public abstract CompletableFuture<ChunkAccess> m_142189_(Executor executor, StructureFeatureManager structureManager, ChunkAccess chunk);

	public abstract int m_142647_(int x, int z, Heightmap.Types heightmapType, LevelHeightAccessor heightAccessor);

	public abstract NoiseColumn m_141914_(int x, int z, LevelHeightAccessor heightAccessor);
}
