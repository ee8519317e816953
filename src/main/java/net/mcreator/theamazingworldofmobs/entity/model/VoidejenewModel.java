/*
 * Names the voideje animation and geometry files and the entity-chosen texture that GeckoLib uses
 * for a VoidejenewEntity.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VoidejenewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidejenewModel extends GeoModel<VoidejenewEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidejenewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/voideje.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidejenewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/voideje.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidejenewEntity entity) {
		// Any string getTexture() returns is placed between the folder prefix and the .png suffix,
		// so it must be a valid resource path fragment.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
