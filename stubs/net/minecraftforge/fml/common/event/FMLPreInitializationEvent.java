// Stand-in for Forge's pre-initialization event: the mod loader is a host program that no registry here serves.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
