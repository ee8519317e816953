/*
 * GeckoLib renderer for VoidbullEntity that gives GeoEntityRenderer one new VoidbullModel and
 * overrides none of its drawing.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidbullEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VoidbullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidbullRenderer extends GeoEntityRenderer<VoidbullEntity> {
	public VoidbullRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidbullModel());
	}
}
