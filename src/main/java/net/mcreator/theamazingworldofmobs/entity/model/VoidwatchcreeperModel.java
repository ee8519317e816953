/*
 * Points GeckoLib at the void_watch_creeper animation and geometry and at an entity-chosen texture
 * for a VoidwatchcreeperEntity.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidwatchcreeperModel extends GeoModel<VoidwatchcreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidwatchcreeperEntity entity) {
		// VoidwatchcreepernewModel loads this same animation file, so edits to it affect both
		// entity types.
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/void_watch_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidwatchcreeperEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/void_watch_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidwatchcreeperEntity entity) {
		// Example: "watch" gives textures/entities/watch.png.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
