/*
 * Adds the neonrobot monster, an EntityEnderman subclass registered under id 28 with a spawn egg.
 * Its constructor adds a player-targeting task. Its living-update override runs the superclass
 * update and then emits six magic-crit particles inside the block cell the entity occupies, while
 * its sound hooks share one lookup. At init it spawns only in four biomes taken from other
 * elements' static fields, and on the client preInit binds a biped renderer with a fixed texture.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonRobot extends kazzoo_krew_mod.ModElement {

	public final static int ENTITYID = 28;
	public final static int ENTITYID_RANGED = 29;

	public mcreator_neonRobot(kazzoo_krew_mod instance) {
		super(instance);

		// Same tracker settings as the other mobs: range 64, interval 1, velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityneonRobot.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "neonrobot"), ENTITYID)
				.name("neonrobot").tracker(64, 1, true).egg(-16777216, -5569293)
				.build());
	}

	public static class EntityneonRobot extends EntityEnderman {

		public EntityneonRobot(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);

			// Targets the nearest EntityPlayer; the two true flags require line of sight and limit
			// the search to nearby targets.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public void func_70636_d() {
			// Super runs first, so the particles use the position after the superclass update.
			super.func_70636_d();
			// Math.floor, not a plain cast, picks the cell: x = -2.3 floors to -3, whereas (int)
			// -2.3 would give -2 and put the particles one block off.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Random random = this.field_70146_Z;

			// spawns magic crit particles around the block the entity stands in
			for (int i = 0; i < 6; ++i) {
				// Each particle starts at a random point inside that cell, since nextFloat lies in
				// [0, 1).
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				// Velocity per axis is (r - 0.5) * 0.8 for r in [0, 1), so it falls between -0.4
				// and about 0.4; r = 0.75 gives 0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.8000000014901161;
				double d4 = (random.nextFloat() - 0.5D) * 0.8000000014901161;
				double d5 = (random.nextFloat() - 0.5D) * 0.8000000014901161;

				// The empty int array passes no extra particle parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0, d1, d2, d3,
						d4, d5, new int[0]);
			}
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These static fields are read when init runs, so those biome elements must have set them
		// by then.
		Biome[] spawnBiomes = {mcreator_crystalBiome.biome, mcreator_neonForest.biome,
				mcreator_invertedNeonBiome.biome, mcreator_vaperwwaveBiome.biome};
		// Spawn weight 5, exactly one per group, as a MONSTER.
		EntityRegistry.addSpawn(EntityneonRobot.class, 5, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer shape as the neonmob element, differing only in the texture path.
		RenderingRegistry.registerEntityRenderingHandler(EntityneonRobot.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(
								Entity entity) {
							return new ResourceLocation(
									"kazzoo_krew_mod:textures/neonrobot.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c =   new ModelBiped() 
									;
							this.field_177186_d =   new ModelBiped() 
									;
						}
					});
					return customRender;
				});
	}

}
