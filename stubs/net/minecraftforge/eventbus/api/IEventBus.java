// Stand-in for Forge's event bus; the stand-in host fires its events itself.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
}
