/*
 * Directs GeckoLib to the torturer_of_the_night animation and geometry files for every
 * TorturernightEntity and to a texture whose name each entity reports.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.TorturernightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorturernightModel extends GeoModel<TorturernightEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorturernightEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/torturer_of_the_night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorturernightEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/torturer_of_the_night.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TorturernightEntity entity) {
		// Because the name is read on each call, changing what getTexture() returns switches the
		// texture without touching this class.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
