/*
 * Maps a VoidbullEntity onto the voidbull animation and geometry files and onto a texture chosen
 * through the entity.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VoidbullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidbullModel extends GeoModel<VoidbullEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidbullEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/voidbull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidbullEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/voidbull.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidbullEntity entity) {
		// Example: "voidbull_2" becomes textures/entities/voidbull_2.png; the result is rebuilt on
		// every call, so it tracks the entity's current value.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
