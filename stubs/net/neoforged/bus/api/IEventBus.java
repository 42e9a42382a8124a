// Stand-in for NeoForge, with only the members this mod and its example call.
// The mod's event bus, which the loader hands to the mod's constructor. No event is posted in the
// stand-in: DeferredRegister.register creates its entries at once.
package net.neoforged.bus.api;

public interface IEventBus {
}
