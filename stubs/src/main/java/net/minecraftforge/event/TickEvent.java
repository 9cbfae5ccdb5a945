// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	/**
	 * Carries no phase, unlike Forge, whose tick events have START and END phases.
	 */
	public static class ClientTickEvent extends TickEvent {
	}
}
