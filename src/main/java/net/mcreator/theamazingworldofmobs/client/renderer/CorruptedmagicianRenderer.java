/*
 * Client renderer for CorruptedmagicianEntity: a GeckoLib GeoEntityRenderer that draws the entity
 * through one CorruptedmagicianModel, created when the renderer is constructed.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.CorruptedmagicianEntity;
import net.mcreator.theamazingworldofmobs.entity.model.CorruptedmagicianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedmagicianRenderer extends GeoEntityRenderer<CorruptedmagicianEntity> {
	public CorruptedmagicianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorruptedmagicianModel());
	}
}
