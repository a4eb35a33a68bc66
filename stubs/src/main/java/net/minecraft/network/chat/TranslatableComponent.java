// Stand-in for Minecraft's TranslatableComponent: text by translation key; no language is loaded, so it reads as its key.
package net.minecraft.network.chat;

public record TranslatableComponent(String getKey) implements Component {
	public String getString() {
		return getKey;
	}
}
