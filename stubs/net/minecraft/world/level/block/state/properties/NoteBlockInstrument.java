package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's NoteBlockInstrument: what a note block plays on top of a block. HARP is the default. */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
