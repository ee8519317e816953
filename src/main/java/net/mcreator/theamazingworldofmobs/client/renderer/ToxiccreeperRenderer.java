/*
 * Client renderer for ToxiccreeperEntity built on GeoEntityRenderer, with one ToxiccreeperModel
 * made at construction and no overrides.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.ToxiccreeperEntity;
import net.mcreator.theamazingworldofmobs.entity.model.ToxiccreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ToxiccreeperRenderer extends GeoEntityRenderer<ToxiccreeperEntity> {
	public ToxiccreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxiccreeperModel());
	}
}
