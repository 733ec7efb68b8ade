package net.mcreator.niceores;

import net.minecraftforge.fml.ModLauncher;

/** Loads the mod once per test run, as the host does at start. */
public final class LoadedMod {
	static {
		try {
			ModLauncher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static void load() {
	}
}
