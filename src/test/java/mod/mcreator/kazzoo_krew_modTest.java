package mod.mcreator;

import static mod.mcreator.kazzoo_krew_mod.MODID;
import static org.junit.Assert.*;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

/** Loads the mod as its start command does, then checks what each element does. */
public class kazzoo_krew_modTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(kazzoo_krew_mod.class);
	}

	@Test
	public void loadSendsEveryElementEachEvent() {
		assertEquals("[3, 4, 4]", List.of(RenderingRegistry.entityRenderers.size(), ModelLoader.itemModels.size(), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).size()).toString());
	}

	@Test
	public void creativeTab() {
		assertSame(mcreator_crystalDiamond.block, mcreator_kazzooKrewtab.tab.func_78016_d().item());
		GameRegistry.findRegistry(Item.class).getValuesCollection().forEach(item -> assertSame(mcreator_kazzooKrewtab.tab, item.getCreativeTab()));
	}

	@Test
	public void crystalBlock() {
		assertEquals("pickaxe1 1.7 2.5 0.11 255 " + MODID + ":crystal#inventory 64", describe(mcreator_crystal.block, Material.field_151576_e));
		assertSame(SoundType.field_185853_f, mcreator_crystal.block.soundType);
	}

	@Test
	public void neonLeavesBlockDropsFour() {
		assertEquals("axe1 2.0 10.0 0.0 255 " + MODID + ":neonleaves#inventory 64", describe(mcreator_neonLeaves.block, Material.field_151584_j));
		assertEquals(4, mcreator_neonLeaves.block.func_149745_a(new Random()));
	}

	@Test
	public void crystalDiamondItem() {
		assertEquals(MODID + ":crystaldiamond#inventory 64", describe(mcreator_crystalDiamond.block));
	}

	@Test
	public void crystalShardsItem() {
		assertEquals(MODID + ":crystalshards#inventory 64", describe(mcreator_crystalShards.block));
	}

	@Test
	public void crystalDiamondRecipe() throws Exception {
		String recipe = new String(resource("recipes/crystaldiamondrecipe.json").readAllBytes());
		assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"###\",\"###\",\"###\"],\"key\":{\"#\":{\"item\":\"" + mcreator_crystalShards.block.getRegistryName()
				+ "\"}},\"result\":{\"item\":\"" + mcreator_crystalDiamond.block.getRegistryName() + "\"}}", recipe.replaceAll("\\s", ""));
	}

	@Test
	public void biomes() {
		List<Biome> biomes = List.of(mcreator_crystalBiome.biome, mcreator_neonForest.biome, mcreator_invertedNeonBiome.biome, mcreator_vaperwwaveBiome.biome);
		biomes.forEach(biome -> assertSame(biome, Biome.field_185377_q.func_82594_a(biome.getRegistryName())));
		assertEquals(biomes.stream().map(biome -> new BiomeManager.BiomeEntry(biome, 10)).toList(), BiomeManager.biomes.get(BiomeManager.BiomeType.WARM));
	}

	@Test
	public void neonMob() throws Exception {
		EntityLiving mob = create("neonmob", 30);
		assertTrue(mob.field_70178_ae && mob.persistenceRequired);
		assertEquals("[EntityAIWander, EntityAILookIdle, EntityAISwimming, EntityAILeapAtTarget, EntityAIPanic][EntityAIHurtByTarget]", tasks(mob));
		assertEquals(6, spawnBiomes(mob, EnumCreatureType.CREATURE, 1, 3, 30).size());
		assertEquals(MODID + ":textures/kyak.png", texture(mob.getClass()));
	}

	@Test
	public void neonRobot() throws Exception {
		EntityLiving robot = create("neonrobot", 28);
		robot.field_70165_t = -3.4;
		robot.field_70163_u = 64.5;
		robot.field_70161_v = 7.9;
		robot.func_70636_d();
		assertEquals(6, robot.field_70170_p.particles.size());
		for (World.Particle particle : robot.field_70170_p.particles)
			assertEquals("CRIT_MAGIC -4.0 64.0 7.0", particle.type() + " " + Math.floor(particle.x()) + " " + Math.floor(particle.y()) + " " + Math.floor(particle.z()));
		assertEquals("[][EntityAINearestAttackableTarget EntityPlayer]", tasks(robot));
		assertEquals(List.of("crystalbiome", "neonforest", "invertedneonbiome", "vaperwwavebiome"), spawnBiomes(robot, EnumCreatureType.MONSTER, 5, 1, 1));
		assertEquals(MODID + ":textures/neonrobot.png", texture(robot.getClass()));
	}

	@Test
	public void neonSoul() throws Exception {
		EntityLiving soul = create("neonsoul", 26);
		assertEquals("[EntityAIAttackMelee][EntityAINearestAttackableTarget EntityPlayer]", tasks(soul));
		assertEquals(List.of("swampland", "neonforest", "vaperwwavebiome"), spawnBiomes(soul, EnumCreatureType.MONSTER, 5, 1, 4));
		assertEquals(MODID + ":textures/neon soul.png", texture(soul.getClass()));
	}

	@Test
	public void everyItemModelBlockStateAndTextureNamedIsAResource() throws Exception {
		for (ResourceLocation model : ModelLoader.itemModels.values())
			assertNotNull(resource("models/item/" + model.path + ".json"));
		for (ResourceLocation block : GameRegistry.findRegistry(Block.class).getKeys())
			assertNotNull(resource("blockstates/" + block.path + ".json"));
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			assertNotNull(resource(new ResourceLocation(texture(entity)).path));
	}

	private static String describe(Block block, Material material) {
		assertSame(material, block.material);
		return block.harvestTool + block.harvestLevel + " " + block.blockHardness + " " + block.blockResistance + " " + block.lightValue + " "
				+ block.lightOpacity + " " + describe(Item.func_150898_a(block));
	}

	private static String describe(Item item) {
		return ModelLoader.itemModels.get(item) + " " + item.field_77777_bU;
	}

	private static EntityLiving create(String name, int id) throws Exception {
		EntityEntry entry = GameRegistry.findRegistry(EntityEntry.class).getValue(new ResourceLocation(MODID, name));
		assertEquals(id + name, entry.id + entry.name);
		return (EntityLiving) entry.newInstance(new World());
	}

	private static List<String> spawnBiomes(EntityLiving entity, EnumCreatureType type, int weight, int min, int max) {
		List<String> names = new ArrayList<>();
		for (Biome biome : Biome.field_185377_q)
			if (biome.getSpawnableList(type).contains(new Biome.SpawnListEntry(entity.getClass(), weight, min, max)))
				names.add(biome.getRegistryName().path);
		return names;
	}

	private static String tasks(EntityLiving entity) {
		String tasks = "";
		for (EntityAITasks list : List.of(entity.field_70714_bg, entity.field_70715_bh))
			tasks += list.taskEntries.keySet().stream().map(task -> task.getClass().getSimpleName()
					+ (task instanceof EntityAINearestAttackableTarget target ? " " + target.targetClass.getSimpleName() : "")).toList();
		return tasks;
	}

	private static String texture(Class<?> entity) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return getEntityTexture.invoke(RenderingRegistry.entityRenderers.get(entity).apply(null), (Object) null).toString();
	}

	private static InputStream resource(String path) {
		return kazzoo_krew_modTest.class.getResourceAsStream("/assets/" + MODID + "/" + path);
	}
}
