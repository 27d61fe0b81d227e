// Stand-in for Minecraft's NoteBlockInstrument (not served here): only what hot_update calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
