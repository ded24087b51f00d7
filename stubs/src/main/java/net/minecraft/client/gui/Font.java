// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.client.gui;

public class Font {
}
