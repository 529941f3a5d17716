/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
