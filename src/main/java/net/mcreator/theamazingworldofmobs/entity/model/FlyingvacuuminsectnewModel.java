/*
 * Points GeckoLib at the animation, geometry and texture for a FlyingvacuuminsectnewEntity; the
 * first two use the flying_vacuum_insect files for every entity, and the texture comes from the
 * entity.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.FlyingvacuuminsectnewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingvacuuminsectnewModel extends GeoModel<FlyingvacuuminsectnewEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingvacuuminsectnewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/flying_vacuum_insect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingvacuuminsectnewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/flying_vacuum_insect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingvacuuminsectnewEntity entity) {
		// The returned name must use only characters valid in a resource path, or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
