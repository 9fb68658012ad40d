// Minecraft stand-in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
	public final Material material;
	public SoundType soundType;
	public String harvestTool;
	public int harvestLevel, lightOpacity;
	public float blockHardness, blockResistance, lightValue;
	public CreativeTabs creativeTab;

	public Block(Material material) { this.material = material; }
	public void func_149663_c(String name) {}
	protected void func_149672_a(SoundType sound) { soundType = sound; }
	public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
	protected void func_149711_c(float hardness) { blockHardness = hardness; }
	protected void func_149752_b(float resistance) { blockResistance = resistance; }
	protected void func_149715_a(float light) { lightValue = light; }
	protected void func_149713_g(int opacity) { lightOpacity = opacity; }
	public void func_149647_a(CreativeTabs tab) { creativeTab = tab; }
	public int func_149745_a(Random random) { return 1; }
}
