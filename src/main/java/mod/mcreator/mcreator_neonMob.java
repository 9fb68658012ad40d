/*
 * Adds the neonmob creature, an EntityPigZombie subclass registered under id 30 with a spawn egg.
 * Its constructor runs super(world) first and then adds wander, look, swim, leap and panic tasks
 * plus a hurt-by-target task on top of any the superclass added. Init lets it spawn as a CREATURE
 * in every biome registered at that moment. On the client, preInit binds a biped renderer with a
 * fixed texture and held-item and armor layers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonMob extends kazzoo_krew_mod.ModElement {
	/**
	 * Passed to the entity builder as the numeric id; the neonsoul and neonrobot elements use 26
	 * and 28, so keep these values distinct.
	 */
	public final static int ENTITYID = 30;
	public final static int ENTITYID_RANGED = 31;

	public mcreator_neonMob(kazzoo_krew_mod instance) {
		super(instance);

		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on; the entry is built only when this queued lambda runs.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityneonMob.class)
				.id(new ResourceLocation("kazzoo_krew_mod", "neonmob"), ENTITYID)
				.name("neonmob").tracker(64, 1, true).egg(-64508, -6611161).build());
	}

	public static class EntityneonMob extends EntityPigZombie {

		public EntityneonMob(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 900;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Wander and panic take speed multipliers of 1.0 and 1.2, and the leap task a vertical
			// leap of 0.8; the integer before each task sets its priority within its list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The target task goes in the second list; false means it calls no nearby mobs for
			// help, and the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sound methods build a new ResourceLocation on each call for the same
			// lookup, ignoring the damage source.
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
		// Copies the registry at init time, so biomes added afterwards are not in the spawn list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1, with groups of 3 to 30.
		EntityRegistry.addSpawn(EntityneonMob.class, 1, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	/**
	 * Walks the registry iterator and copies every biome into an array sized to the count; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityneonMob.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager,
							new ModelBiped(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(
								Entity entity) {
							return new ResourceLocation(
									"kazzoo_krew_mod:textures/kyak.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						// Overrides without calling super, so both model fields of this armor
						// layer become fresh ModelBiped instances.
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
