// Stand-in for Minecraft 1.16.5 (stubs/): only the members this mod calls, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
