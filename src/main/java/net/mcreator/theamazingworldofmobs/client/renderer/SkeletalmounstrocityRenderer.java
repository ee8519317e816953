/*
 * Client renderer for SkeletalmounstrocityEntity: GeckoLib's GeoEntityRenderer with a
 * SkeletalmounstrocityModel made when the renderer is built; it overrides nothing else.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.SkeletalmounstrocityEntity;
import net.mcreator.theamazingworldofmobs.entity.model.SkeletalmounstrocityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeletalmounstrocityRenderer extends GeoEntityRenderer<SkeletalmounstrocityEntity> {
	public SkeletalmounstrocityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SkeletalmounstrocityModel());
	}
}
