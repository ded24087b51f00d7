// Stand-in (stubs/) for Minecraft's class: structure files are art and not shipped, so every template is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
