// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, not Forge: a life-cycle event that carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
