/*
 * Gives GeckoLib the three resources for drawing a VoidcreaturenewEntity: voidcreature animation
 * and geometry files common to every instance, and a texture taken from the instance.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VoidcreaturenewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidcreaturenewModel extends GeoModel<VoidcreaturenewEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidcreaturenewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/voidcreature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidcreaturenewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/voidcreature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidcreaturenewEntity entity) {
		// A null from getTexture() is concatenated as the text null, pointing at
		// textures/entities/null.png.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
