// Stand-in for Minecraft's World: a place for mobs, empty here.
package net.minecraft.world;

public class World {
}
