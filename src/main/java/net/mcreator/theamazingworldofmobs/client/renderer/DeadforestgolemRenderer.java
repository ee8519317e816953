/*
 * GeckoLib entity renderer for DeadforestgolemEntity; the constructor gives the base renderer a
 * new DeadforestgolemModel and adds nothing else.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.DeadforestgolemEntity;
import net.mcreator.theamazingworldofmobs.entity.model.DeadforestgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadforestgolemRenderer extends GeoEntityRenderer<DeadforestgolemEntity> {
	public DeadforestgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadforestgolemModel());
	}
}
