// Stand-in for Forge's Event (not served here): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
