/*
 * Draws FlyingvacuuminsectnewEntity with GeckoLib's GeoEntityRenderer, using a single
 * FlyingvacuuminsectnewModel built when this renderer is created; no rendering step is overridden.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.FlyingvacuuminsectnewEntity;
import net.mcreator.theamazingworldofmobs.entity.model.FlyingvacuuminsectnewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingvacuuminsectnewRenderer extends GeoEntityRenderer<FlyingvacuuminsectnewEntity> {
	public FlyingvacuuminsectnewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingvacuuminsectnewModel());
	}
}
