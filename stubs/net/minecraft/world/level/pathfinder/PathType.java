package net.minecraft.world.level.pathfinder;

/** Stand-in for Minecraft's PathType: how mob path finding treats a block. */
public enum PathType {
	WALKABLE
}
