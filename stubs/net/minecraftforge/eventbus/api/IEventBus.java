// Stand-in for Forge: the mod bus keeps the registrations of the registers attached to it.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {
}
