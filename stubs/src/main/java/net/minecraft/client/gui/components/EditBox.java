// Stand-in for the game's EditBox: keeps its value.
package net.minecraft.client.gui.components;

public class EditBox {
	public String value = "";

	public void m_94144_(String value) { this.value = value; } // setValue
}
