// Stand-in for Forge 1.12.2's FMLInitializationEvent, not Forge: a life-cycle event that carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
