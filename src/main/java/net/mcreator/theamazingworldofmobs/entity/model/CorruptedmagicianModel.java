/*
 * Maps a CorruptedmagicianEntity to the GeckoLib animation, geometry and texture files it is drawn
 * with; the first two paths are fixed, while the texture follows the entity's getTexture() value.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.CorruptedmagicianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedmagicianModel extends GeoModel<CorruptedmagicianEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedmagicianEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/corrupted_magician.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedmagicianEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/corrupted_magician.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedmagicianEntity entity) {
		// If getTexture() returns "skin1", this resolves to textures/entities/skin1.png in the mod
		// namespace.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
