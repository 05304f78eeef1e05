// Stand-in for Forge (FML) 1.7.10, not the real thing: only what ElementalMod and its loader use.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
