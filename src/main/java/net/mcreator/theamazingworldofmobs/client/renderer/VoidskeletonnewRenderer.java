/*
 * GeckoLib renderer for VoidskeletonnewEntity; it supplies a new VoidskeletonnewModel to
 * GeoEntityRenderer and leaves all drawing to that base.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidskeletonnewEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VoidskeletonnewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidskeletonnewRenderer extends GeoEntityRenderer<VoidskeletonnewEntity> {
	public VoidskeletonnewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidskeletonnewModel());
	}
}
