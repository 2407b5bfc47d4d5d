// Stand-in for Forge 43 (stubs/): setup for the client, after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
