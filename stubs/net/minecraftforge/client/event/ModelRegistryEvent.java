// Stand-in for Forge's ModelRegistryEvent: posted when the game asks for models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
