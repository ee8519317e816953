/*
 * GeckoLib entity renderer for SlipperyaggressiveplanEntity, passing one new
 * SlipperyaggressiveplanModel to GeoEntityRenderer, which does all the drawing unchanged.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.SlipperyaggressiveplanEntity;
import net.mcreator.theamazingworldofmobs.entity.model.SlipperyaggressiveplanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlipperyaggressiveplanRenderer extends GeoEntityRenderer<SlipperyaggressiveplanEntity> {
	public SlipperyaggressiveplanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlipperyaggressiveplanModel());
	}
}
