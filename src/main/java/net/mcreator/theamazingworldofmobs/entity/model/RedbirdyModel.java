/*
 * Names the GeckoLib resources that draw a RedbirdyEntity: fixed redbirdy animation and geometry
 * files plus a texture picked from the entity.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.RedbirdyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedbirdyModel extends GeoModel<RedbirdyEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedbirdyEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/redbirdy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedbirdyEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/redbirdy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedbirdyEntity entity) {
		// For a getTexture() value of "red" the result is textures/entities/red.png in the mod
		// namespace.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
