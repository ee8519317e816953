/*
 * Binds a SkeletalmounstrocityEntity to its GeckoLib assets; animation and geometry load from the
 * skel files for every instance, while the texture varies with the entity.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.SkeletalmounstrocityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeletalmounstrocityModel extends GeoModel<SkeletalmounstrocityEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeletalmounstrocityEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/skel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeletalmounstrocityEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/skel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeletalmounstrocityEntity entity) {
		// Throws if getTexture() yields characters that resource paths reject, such as uppercase
		// letters or spaces.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
