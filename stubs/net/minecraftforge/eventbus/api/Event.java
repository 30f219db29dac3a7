// Stand-in for Forge 43: the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
