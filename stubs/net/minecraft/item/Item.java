// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64;
	private CreativeTabs creativeTab;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) { creativeTab = tab; }
	public CreativeTabs getCreativeTab() { return creativeTab; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1; }
}
