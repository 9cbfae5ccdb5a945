// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256791_ = tab("Functional Blocks");
	public static final CreativeModeTab f_257028_ = tab("Redstone Blocks");
	public static final CreativeModeTab f_256797_ = tab("Combat");
	public static final CreativeModeTab f_256731_ = tab("Spawn Eggs");
	public static final CreativeModeTab f_256776_ = tab("Natural Blocks");
	public static final CreativeModeTab f_256869_ = tab("Tools & Utilities");

	private static CreativeModeTab tab(String name) {
		// Names are literal here, where Minecraft uses translated titles.
		return CreativeModeTab.m_257815_().m_257941_(Component.m_237113_(name)).m_257652_();
	}

	public static List<CreativeModeTab> m_257478_() {
		return List.of(f_256791_, f_257028_, f_256797_, f_256731_, f_256776_, f_256869_);
	}
}
