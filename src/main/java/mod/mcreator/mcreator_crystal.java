/*
 * Defines the crystal block and its item form. The constructor queues a block factory and an
 * ItemBlock factory on the mod instance. Forge later fills the static holder, and both the item
 * factory and the client-only model hook read that holder, so each depends on the block having
 * been registered first.
 */
package mod.mcreator;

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

public class mcreator_crystal extends kazzoo_krew_mod.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until then, so read it only
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("kazzoo_krew_mod:crystal")
	public static final Block block = null;

	public mcreator_crystal(kazzoo_krew_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it runs, not when it is added, so an ItemBlock built before
		// the holder is filled would wrap null.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("kazzoo_krew_mod:crystal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name, the holder string and the model location all use crystal, so
			// renaming one without the others breaks the lookup.
			setRegistryName("crystal");
			func_149663_c("crystal");

			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.7f);
			func_149752_b(2.5f);
			func_149715_a(0.11f);

			func_149713_g(255);
			this.func_149647_a(mcreator_kazzooKrewtab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
