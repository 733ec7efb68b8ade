// Stand-in for Minecraft 1.16.5 (stubs/): only the members this mod calls, not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
