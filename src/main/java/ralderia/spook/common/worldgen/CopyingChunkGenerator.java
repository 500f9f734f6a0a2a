/*
 * A chunk generator whose only setting is a dimension identifier, which its codec reads from and
 * writes to a "dimension" field. Its overridden hooks generate nothing: the seed-taking method
 * returns this same instance, the region hook is empty, the height query answers zero, and the
 * other two return null.
 */
package ralderia.spook.common.worldgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.NoiseColumn;
import net.minecraft.world.level.StructureFeatureManager;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;

public class CopyingChunkGenerator extends ChunkGenerator
{
    /**
     * The codec builds each instance from one "dimension" field and writes it back through the
     * public dimensionId field.
     */
    public static final Codec<CopyingChunkGenerator> CODEC = RecordCodecBuilder.create(bld -> bld
			.group(
            ResourceLocation.f_135803_.fieldOf("dimension").forGetter(inst -> inst.dimensionId)
        ).apply(bld, CopyingChunkGenerator::new));

    /**
     * Set once in the constructor and never reassigned.
     */
    public final ResourceLocation dimensionId;

    public CopyingChunkGenerator(ResourceLocation dimId)
    {
        super(null, null); // no biome source or structure settings are supplied
        this.dimensionId = dimId;
    }

    @Override
    protected Codec<? extends ChunkGenerator> m_6909_()
    {
        return CODEC;
    }

    @Override
    public ChunkGenerator m_6819_(long seed)
    {
        // The seed is ignored, so every seed yields this same object.
        return this;
    }

    @Override
    public void m_7338_(WorldGenRegion region, ChunkAccess chunk)
    {}

    @Override
    public CompletableFuture<ChunkAccess> m_142189_(Executor executor, StructureFeatureManager structureManager, ChunkAccess chunk)
    {
        return null;
    }

	@Override
	public int m_142647_(int x, int z, Heightmap.Types heightmapType, LevelHeightAccessor heightAccessor)
    {
		// Every column reports height zero, whatever the coordinates or heightmap type.
		return 0;
	}

	@Override
	public NoiseColumn m_141914_(int x, int z, LevelHeightAccessor heightAccessor)
    {
		return null;
	}
}
