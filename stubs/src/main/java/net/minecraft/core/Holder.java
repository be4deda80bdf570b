// Stand-in for the game's Holder, enough for this mod to run here.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_(); // value

	static <T> Holder<T> m_205709_(T value) { return () -> value; } // direct
}
