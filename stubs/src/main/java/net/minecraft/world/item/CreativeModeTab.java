// Stand-in for Minecraft's CreativeModeTab (with Forge's search bar member).
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.EMPTY;

	/**
	 * Joins no tab list here; Forge's constructor adds the tab to the game's tabs.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public Component getDisplayName() {
		return new TranslatableComponent("itemGroup." + langId);
	}

	public ItemStack getIconItem() {
		if (iconItemStack.isEmpty())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
