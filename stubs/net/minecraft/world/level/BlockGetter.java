package net.minecraft.world.level;

/** Stand-in for Minecraft's BlockGetter: a level that blocks are read from, only named by the mod's code. */
public interface BlockGetter {
}
