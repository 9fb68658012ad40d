package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_kazzooKrewtab extends kazzoo_krew_mod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("kazzookrewtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_crystalDiamond.block, 1);
		}
	};

	public mcreator_kazzooKrewtab(kazzoo_krew_mod instance) {
		super(instance);
	}
}
