/*
 * Resolves the three GeckoLib assets of a ForestwalkerEntity: animation and geometry files shared
 * by every instance, and a texture chosen per instance.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.ForestwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ForestwalkerModel extends GeoModel<ForestwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForestwalkerEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/forest_walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForestwalkerEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/forest_walker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForestwalkerEntity entity) {
		// Example: getTexture() returning "walker" gives
		// the_amazing_world_of_mobs:textures/entities/walker.png; since .png is appended here, a
		// name that already ends in .png would end up as .png.png.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
