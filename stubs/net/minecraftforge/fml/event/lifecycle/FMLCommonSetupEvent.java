// Stand-in for Forge 43 (stubs/): setup for both sides, after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
