/*
 * Renders StoneslothEntity with GeckoLib's GeoEntityRenderer and a StoneslothModel created once
 * per renderer; no behaviour is added.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.StoneslothEntity;
import net.mcreator.theamazingworldofmobs.entity.model.StoneslothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StoneslothRenderer extends GeoEntityRenderer<StoneslothEntity> {
	public StoneslothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneslothModel());
	}
}
