// Stand-in for Forge's ModelRegistryEvent: posted on the client only, when the mod names its models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
