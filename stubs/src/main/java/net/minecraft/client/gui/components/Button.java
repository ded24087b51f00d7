// Stand-in (stubs/) for Minecraft's class: rendering draws its message; onPress runs its action.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Component message;
	private final OnPress onPress;

	protected Button(Builder builder) {
		this.message = builder.message;
		this.onPress = builder.onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn.add(message.getString());
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * x, y, width and height are dropped here, while Minecraft's builder keeps them for the
		 * built button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button build(Function<Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}
