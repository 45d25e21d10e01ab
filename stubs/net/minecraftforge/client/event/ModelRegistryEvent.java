// Stand-in for Forge 1.12.2's ModelRegistryEvent, not Forge: the event in which a mod names its models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
