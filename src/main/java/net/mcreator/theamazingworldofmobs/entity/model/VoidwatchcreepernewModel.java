/*
 * Gives GeckoLib the animation, geometry and texture locations for a VoidwatchcreepernewEntity in
 * the mod namespace.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreepernewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidwatchcreepernewModel extends GeoModel<VoidwatchcreepernewEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidwatchcreepernewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/void_watch_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidwatchcreepernewEntity entity) {
		// This is the same geometry file as VoidwatchcreeperModel uses, so changing
		// void_watch_creeper.geo.json reshapes both entity types.
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/void_watch_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidwatchcreepernewEntity entity) {
		// Here only the texture path can differ from VoidwatchcreeperModel's output, through
		// whatever this entity's getTexture() returns.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
