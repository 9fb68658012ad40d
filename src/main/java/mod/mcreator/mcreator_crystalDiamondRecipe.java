/*
 * Registers nothing itself; its constructor only hands the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_crystalDiamondRecipe extends kazzoo_krew_mod.ModElement {
	public mcreator_crystalDiamondRecipe(kazzoo_krew_mod instance) {
		super(instance);
	}

}
