// Stand-in for Forge: loads a @Mod class as Forge does, then lists what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("blocks " + GameRegistry.findRegistry(Block.class).getKeys() + "\nitems " + GameRegistry.findRegistry(Item.class).getKeys());
		Biome.field_185377_q.forEach(biome -> System.out.println("biome " + biome.getRegistryName() + " spawns " + biome.spawnLists));
		GameRegistry.findRegistry(EntityEntry.class).getValuesCollection().forEach(entry -> System.out.println("entity " + entry.getRegistryName() + " " + entry.id));
		System.out.println("item models " + ModelLoader.itemModels.values() + "\nentity renderers " + RenderingRegistry.entityRenderers.keySet());
	}

	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		String modPackage = modClass.getPackageName();
		List<Field> holders = new ArrayList<>();
		for (File file : new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), modPackage.replace('.', '/')).listFiles())
			for (Field field : Class.forName(modPackage + "." + file.getName().replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class type : List.of(Block.class, Item.class, Biome.class, EntityEntry.class)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(type));
			for (Field holder : holders) {
				Object value = GameRegistry.findRegistry(type).getValue(new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		GameRegistry.findRegistry(Biome.class).getValuesCollection().forEach(biome -> Biome.field_185377_q.putObject(biome.getRegistryName(), biome));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
