// Stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	public boolean canAlwaysEat, isMeat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) { // nutrition
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) { // saturationMod
			food.saturationModifier = saturation;
			return this;
		}

		public Builder m_38765_() { // alwaysEat
			food.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() { // meat
			food.isMeat = true;
			return this;
		}

		public FoodProperties m_38767_() { return food; } // build
	}
}
