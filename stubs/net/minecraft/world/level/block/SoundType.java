package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the sounds a block makes. STONE is the default. */
public enum SoundType {
	STONE, GLASS, SAND, GRAVEL, BASALT, WOOD, WOOL
}
