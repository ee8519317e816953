/*
 * Gives GeckoLib the animation, geometry and texture locations for a PlayerlosesEntity, with fixed
 * player_loses files for the first two and an entity-dependent texture.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.PlayerlosesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerlosesModel extends GeoModel<PlayerlosesEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerlosesEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/player_loses.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerlosesEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/player_loses.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerlosesEntity entity) {
		// The texture is looked up through the entity on every call, so whatever getTexture()
		// currently returns decides the skin drawn.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
