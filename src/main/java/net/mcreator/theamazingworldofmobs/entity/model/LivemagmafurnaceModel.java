/*
 * Tells GeckoLib how to render a LivemagmafurnaceEntity by naming its animation, geometry and
 * texture files; the animation and geometry paths use the base name livefurnace.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.LivemagmafurnaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LivemagmafurnaceModel extends GeoModel<LivemagmafurnaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(LivemagmafurnaceEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/livefurnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LivemagmafurnaceEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/livefurnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LivemagmafurnaceEntity entity) {
		// Concatenation turns a null getTexture() into the literal text null, giving
		// textures/entities/null.png.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
