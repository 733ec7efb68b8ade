// Stand-in for Forge 1.16.5 (stubs/): only the members this mod and the stand-in launcher use, not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
