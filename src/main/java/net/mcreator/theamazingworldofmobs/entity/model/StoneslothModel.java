/*
 * Lists the animation, geometry and texture files GeckoLib uses for a StoneslothEntity, with the
 * texture name supplied by the entity itself.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.StoneslothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneslothModel extends GeoModel<StoneslothEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneslothEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/stone_sloth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneslothEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/stone_sloth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneslothEntity entity) {
		// By string concatenation, a getTexture() result of "sloth_b" produces
		// textures/entities/sloth_b.png, and null produces textures/entities/null.png.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
