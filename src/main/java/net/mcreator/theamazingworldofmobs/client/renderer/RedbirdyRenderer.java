/*
 * Draws RedbirdyEntity through GeckoLib's GeoEntityRenderer, using one RedbirdyModel created in
 * the constructor and no overridden rendering steps.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.RedbirdyEntity;
import net.mcreator.theamazingworldofmobs.entity.model.RedbirdyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedbirdyRenderer extends GeoEntityRenderer<RedbirdyEntity> {
	public RedbirdyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedbirdyModel());
	}
}
