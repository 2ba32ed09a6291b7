/*
 * Builds a custom biome from two parts: a climate parameter point giving the noise ranges where it
 * can generate, and a factory that assembles colour effects, vegetation features, default feature
 * sets and one creature spawn into a Biome. createBiome fills three separate builders and only
 * combines them in the final BiomeBuilder chain. It also creates three named placed features for
 * trees, grass and flowers.
 */
package net.mcreator.xogreactor.world.biome;

import java.util.List;

import net.mcreator.xogreactor.init.XogreactorModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LABBiome {

    /**
     * Five axes are ranges and depth is a single point; temperature and humidity both span about
     * ±0.143 around zero, and the offset is 0.
     */
    public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
            /* temperature */ Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
            /* humidity */ Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
            /* continentalness */ Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
            /* erosion */ Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
            /* depth */ Climate.Parameter.m_186820_(0.0f),
            /* weirdness */ Climate.Parameter.m_186822_(0.7886495f, 1.0743638f),
            /* offset */ 0L
    );

    /**
     * Each call creates fresh builders and a new Biome, passing the same feature names again.
     */
    public static Biome createBiome() {
        BiomeSpecialEffects.Builder effects = new BiomeSpecialEffects.Builder();
        // The six effect setters each take a packed integer colour value.
        effects.m_48019_(12638463);
        effects.m_48034_(4159204);
        effects.m_48037_(329011);
        effects.m_48040_(7972607);
        effects.m_48043_(10387789);
        effects.m_48045_(9470285);
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // StraightTrunkPlacer(4, 2, 0) gives a trunk height of 4 plus 0 to 2 plus 0, so 4 to 6
        // blocks. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement modifiers
        // run in list order: one attempt per chunk is spread within the chunk and then passed
        // through the water-depth, heightmap, block-survival and biome filters. Each filter only
        // sees positions produced by the steps before it.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("xogreactor:tree_lab", FeatureUtils.m_206488_("xogreactor:tree_lab", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement yields 5 placements where the noise is below -0.8 and 4
        // where it is at or above.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("xogreactor:grass_lab", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Four attempts each pass RarityFilter with chance 1/32, so about 4/32 = 0.125 flower
        // patches per chunk on average.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("xogreactor:flower_lab", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The default feature sets are appended to the same builder after the three custom
        // features.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Weight 20 with a minimum and maximum group size of 4, so each spawn group has exactly
        // four entities.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(XogreactorModEntities.HEROBRINE.get(), 20, 4, 4));
        // All three builders are built here, so every feature and spawn must be added before this
        // line.
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects.m_48018_()).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
