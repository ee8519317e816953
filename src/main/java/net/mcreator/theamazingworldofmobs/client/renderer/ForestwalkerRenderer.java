/*
 * GeckoLib renderer for ForestwalkerEntity; all drawing is left to GeoEntityRenderer, fed with one
 * ForestwalkerModel made in the constructor.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.ForestwalkerEntity;
import net.mcreator.theamazingworldofmobs.entity.model.ForestwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestwalkerRenderer extends GeoEntityRenderer<ForestwalkerEntity> {
	public ForestwalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ForestwalkerModel());
	}
}
