/*
 * Resolves the GeckoLib animation, geometry and texture of a VoidskeletonnewEntity; the
 * voidskeleton files are fixed and the texture depends on the entity passed in.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VoidskeletonnewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidskeletonnewModel extends GeoModel<VoidskeletonnewEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidskeletonnewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/voidskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidskeletonnewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/voidskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidskeletonnewEntity entity) {
		// For getTexture() returning "voidskeleton" the location is
		// the_amazing_world_of_mobs:textures/entities/voidskeleton.png, rebuilt on each call.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
