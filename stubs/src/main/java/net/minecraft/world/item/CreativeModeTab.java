// Stand-in for the game's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = plain("misc"), f_40757_ = plain("combat"); // TAB_MISC, TAB_COMBAT
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() { return false; }

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
