package net.minecraft.world.item;

/** Stand-in for Minecraft's Items: AIR, the empty item of a block that has no item. */
public class Items {
	public static final Item AIR = new Item();
}
