// Stand-in for Forge's Event: the base of every event the stand-in posts.
package net.minecraftforge.eventbus.api;

public class Event extends net.neoforged.bus.api.Event {
}
