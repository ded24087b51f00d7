// Stand-in (stubs/) for Minecraft's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
	public static final ModelLayerLocation f_171223_ = new ModelLayerLocation(new ResourceLocation("zombie"), "main");
}
