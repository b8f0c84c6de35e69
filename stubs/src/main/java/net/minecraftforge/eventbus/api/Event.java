// Stand-in for Forge's Event (host API, not the game).
package net.minecraftforge.eventbus.api;

public class Event {
}
