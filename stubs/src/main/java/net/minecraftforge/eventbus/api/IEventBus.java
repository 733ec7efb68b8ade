// Stand-in for Forge 1.16.5 (stubs/): only the members this mod and the stand-in launcher use, not Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the target's public @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	void post(Event event);
}
