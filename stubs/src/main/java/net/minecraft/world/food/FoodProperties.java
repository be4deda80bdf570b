// Stand-in for the game's FoodProperties: an item with one is edible.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Every value given to this builder is dropped, where the game's builder keeps them.
		 */
		public Builder m_38760_(int nutrition) { return this; } // nutrition

		public Builder m_38758_(float saturation) { return this; } // saturationMod

		public Builder m_38765_() { return this; } // alwaysEat

		public Builder m_38757_() { return this; } // meat

		public FoodProperties m_38767_() { return new FoodProperties(); } // build
	}
}
