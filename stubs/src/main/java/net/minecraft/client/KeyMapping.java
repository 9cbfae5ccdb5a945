// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	// stand-in: plain fields for the name, key code and category
	public final String name;
	public final int key;
	public final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	// stand-in (real takes InputConstants.Key): counts a click on every mapping bound to key
	public static void m_90835_(int key) {
		for (KeyMapping m : Minecraft.m_91087_().keyMappings)
			if (m.key == key)
				++m.clickCount;
	}

	// stand-in (real takes InputConstants.Key): sets the down state of every mapping bound to key
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping m : Minecraft.m_91087_().keyMappings)
			if (m.key == key)
				m.m_7249_(down);
	}
}
