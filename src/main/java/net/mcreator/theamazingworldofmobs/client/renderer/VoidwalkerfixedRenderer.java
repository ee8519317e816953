/*
 * Draws VoidwalkerfixedEntity with GeckoLib's GeoEntityRenderer and a single VoidwalkerfixedModel
 * created at construction; nothing else is overridden.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidwalkerfixedEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VoidwalkerfixedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidwalkerfixedRenderer extends GeoEntityRenderer<VoidwalkerfixedEntity> {
	public VoidwalkerfixedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidwalkerfixedModel());
	}
}
