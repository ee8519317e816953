/*
 * GeckoLib renderer for TorturernightEntity; the constructor hands a new TorturernightModel to
 * GeoEntityRenderer, which does all the drawing.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.TorturernightEntity;
import net.mcreator.theamazingworldofmobs.entity.model.TorturernightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorturernightRenderer extends GeoEntityRenderer<TorturernightEntity> {
	public TorturernightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorturernightModel());
	}
}
