/*
 * Client renderer for VoidcreaturenewEntity: GeckoLib's GeoEntityRenderer with a
 * VoidcreaturenewModel built once per renderer and no added behaviour.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidcreaturenewEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VoidcreaturenewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidcreaturenewRenderer extends GeoEntityRenderer<VoidcreaturenewEntity> {
	public VoidcreaturenewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidcreaturenewModel());
	}
}
