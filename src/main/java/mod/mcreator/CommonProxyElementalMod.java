/*
 * Base proxy whose registerRenderers does nothing for any instance.
 */
package mod.mcreator;

public class CommonProxyElementalMod {
	public void registerRenderers(ElementalMod ins) {
	}
}
