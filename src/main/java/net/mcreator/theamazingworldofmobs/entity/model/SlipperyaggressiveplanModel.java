/*
 * Supplies GeckoLib with resource locations for a SlipperyaggressiveplanEntity; the animation and
 * geometry paths spell out slippery_aggressive_plant, and the texture is read from the entity, so
 * instances can differ.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.SlipperyaggressiveplanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlipperyaggressiveplanModel extends GeoModel<SlipperyaggressiveplanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlipperyaggressiveplanEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/slippery_aggressive_plant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlipperyaggressiveplanEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/slippery_aggressive_plant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlipperyaggressiveplanEntity entity) {
		// Each call allocates a fresh ResourceLocation; the entity's texture name lands between
		// textures/entities/ and .png.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
