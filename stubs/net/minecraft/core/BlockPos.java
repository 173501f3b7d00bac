package net.minecraft.core;

/** Stand-in for Minecraft's BlockPos: a position in the world, only named by the mod's code. */
public class BlockPos {
}
