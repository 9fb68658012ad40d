/*
 * Defines the neonleaves block with an ItemBlock form. Block and item factories are queued on the
 * mod instance in that order. The item factory reads the injected holder when it runs, and the
 * client model hook maps metadata 0 of that item to the inventory variant.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_neonLeaves extends kazzoo_krew_mod.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item factory and registerModels read
	 * it.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:neonleaves")
	public static final Block block = null;

	public mcreator_neonLeaves(kazzoo_krew_mod instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kazzoo_krew_mod:neonleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("neonleaves");
			func_149663_c("neonleaves");

			func_149672_a(SoundType.field_185854_g);
			// The harvest rule is keyed on the axe tool class at level 1.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);

			func_149713_g(255);
			this.func_149647_a(mcreator_kazzooKrewtab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores the Random and always returns 4, so the result never varies between calls.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 4;
		}

	}

}
