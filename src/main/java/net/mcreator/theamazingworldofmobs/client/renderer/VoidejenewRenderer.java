/*
 * Renders VoidejenewEntity through GeckoLib's GeoEntityRenderer, using one VoidejenewModel made in
 * the constructor and no overrides.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidejenewEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VoidejenewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidejenewRenderer extends GeoEntityRenderer<VoidejenewEntity> {
	public VoidejenewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidejenewModel());
	}
}
