// Stand-in for Minecraft's CreativeModeTab (host, not the game).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public String m_40786_() {
		return langId;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Both tabs get an empty icon here; Minecraft's misc and food tabs show a lava
				// bucket and an apple.
				return ItemStack.f_41583_;
			}
		};
	}
}
