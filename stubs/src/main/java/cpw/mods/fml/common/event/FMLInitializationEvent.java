// Stand-in for a Forge (FML) loader class: only the members the mod calls, with plain behaviour.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
