package net.minecraft.world.entity;

/** Stand-in for Minecraft's Mob: the path-finding entity, only named by the mod's code. */
public abstract class Mob {
}
