// Stand-in for Minecraft's EditBox: a line of text with a cursor, a hint and a length limit; takes typed keys while focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	public String suggestion;
	private String value = "";
	private int maxLength = 32, cursor;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String all = value.substring(0, cursor) + text + value.substring(cursor);
		value = all.substring(0, Math.min(all.length(), maxLength));
		m_94192_(Math.min(cursor + text.length(), value.length()));
	}

	public void m_94192_(int cursor) {
		this.cursor = cursor;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	/**
	 * Existing text is not cut here, unlike Minecraft, which trims it to the new limit.
	 */
	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_94120_() {
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return focused = super.mouseClicked(mouseX, mouseY, button);
	}

	// Backspace (259) deletes the character before the cursor.
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	/**
	 * Accepts any char, unlike Minecraft, which drops chars not allowed in chat.
	 */
	@Override
	public boolean charTyped(char c, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(c));
		return focused;
	}
}
