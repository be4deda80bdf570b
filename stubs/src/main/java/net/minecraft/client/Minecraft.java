// Stand-in for the game's client, Minecraft.m_91087_(), with its own player in a client level.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel(); // level
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_); // player
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public final Font f_91062_ = new Font(); // font
	public Screen f_91080_; // screen

	public static Minecraft m_91087_() { // getInstance
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) { // setScreen: the old screen is removed, the new one initialised
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Fixed 427 by 240 here; the game passes the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
