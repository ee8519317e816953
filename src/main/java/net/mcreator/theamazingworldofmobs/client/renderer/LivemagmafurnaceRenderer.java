/*
 * Client renderer for LivemagmafurnaceEntity, built on GeckoLib's GeoEntityRenderer with a
 * LivemagmafurnaceModel created once per renderer instance; nothing is overridden.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.LivemagmafurnaceEntity;
import net.mcreator.theamazingworldofmobs.entity.model.LivemagmafurnaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LivemagmafurnaceRenderer extends GeoEntityRenderer<LivemagmafurnaceEntity> {
	public LivemagmafurnaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LivemagmafurnaceModel());
	}
}
