/*
 * Supplies GeckoLib with the resource locations used to animate, shape and texture a
 * DeadforestgolemEntity, all in the the_amazing_world_of_mobs namespace.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.DeadforestgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadforestgolemModel extends GeoModel<DeadforestgolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadforestgolemEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/dead_forest_golemgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadforestgolemEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/dead_forest_golemgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadforestgolemEntity entity) {
		// A new location is built on each call, so a change in getTexture() takes effect on the
		// next lookup; a null result becomes textures/entities/null.png.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
