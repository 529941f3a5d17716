/* Stand-in for Forge's class of this name (stubs/): only what the mod calls. */
package net.minecraftforge.eventbus.api;

public class Event {
}
