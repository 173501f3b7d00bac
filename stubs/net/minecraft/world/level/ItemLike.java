package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for Minecraft's ItemLike: anything that stands for an item, blocks and items alike. */
public interface ItemLike {
	Item asItem();
}
