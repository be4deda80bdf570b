// Stand-in for the game's KeyboardHandler: keeps whether key repeat is sent to screens.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) { sendRepeatsToGui = value; } // setSendRepeatsToGui
}
