/*
 * Resolves GeckoLib assets for a ToxiccreeperEntity: two fixed toxic_creeper files and a texture
 * named by the entity.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.ToxiccreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxiccreeperModel extends GeoModel<ToxiccreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxiccreeperEntity entity) {
		// Shared by all instances, so editing toxic_creeper.animation.json changes the animations
		// of every ToxiccreeperEntity.
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/toxic_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxiccreeperEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/toxic_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxiccreeperEntity entity) {
		// The name must not include the folder or .png, since both are added here.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
