/*
 * Adds the neonsoul monster, an EntityEnderman subclass registered under id 26 with a spawn egg,
 * which chases and attacks players in melee. The constructor adds a melee task to the first AI
 * list and a nearest-player target task to the second. The target task picks whom to chase, and
 * the melee task moves to that target and hits it. Init lets it spawn in two mod biomes plus the
 * vanilla swampland biome, and client preInit binds a biped renderer.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

public class mcreator_neonSoul extends kazzoo_krew_mod.ModElement {

	public final static int ENTITYID = 26;
	public final static int ENTITYID_RANGED = 27;

	public mcreator_neonSoul(kazzoo_krew_mod instance) {
		super(instance);

		// Tracker range 64, update interval 1, velocity updates on, as in the sibling mob
		// elements.
		instance.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityneonSoul.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "neonsoul"), ENTITYID)
				.name("neonsoul").tracker(64, 1, true).egg(16777215, -4691503).build());
	}

	public static class EntityneonSoul extends EntityEnderman {

		public EntityneonSoul(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = true;
			func_94061_f(false);

			// 0.5 scales movement speed while chasing, and false turns off long memory of the
			// target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 0.5, false));

			// The flags require line of sight and restrict the search to nearby players.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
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
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound method builds a new ResourceLocation on every call; the damage source is
			// ignored.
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
		// Swampland is looked up by name in the biome registry at init, alongside two mod biomes
		// read from other elements' static fields.
		Biome[] spawnBiomes = {mcreator_vaperwwaveBiome.biome,
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				mcreator_neonForest.biome};
		// Spawn weight 5, with groups of 1 to 4 monsters.
		EntityRegistry.addSpawn(EntityneonSoul.class, 5, 1, 4, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityneonSoul.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(
								Entity entity) {
							// The texture path contains a space and is used unchanged for every
							// entity.
							return new ResourceLocation(
									"kazzoo_krew_mod:textures/neon soul.png");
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
