// Stand-in for Minecraft 1.7.10 / FML in this build.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
