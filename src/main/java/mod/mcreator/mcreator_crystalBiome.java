package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crystalBiome extends kazzoo_krew_mod.ModElement {
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:crystalbiome")
	public static final Biome biome = null;

	public mcreator_crystalBiome(kazzoo_krew_mod instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("Crystal Biome")).setRegistryName("crystalbiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
