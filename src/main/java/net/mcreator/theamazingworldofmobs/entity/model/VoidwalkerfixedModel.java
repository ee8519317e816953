/*
 * Supplies GeckoLib with voidwalker animation and geometry files and an entity-named texture for
 * every VoidwalkerfixedEntity it renders.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VoidwalkerfixedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidwalkerfixedModel extends GeoModel<VoidwalkerfixedEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidwalkerfixedEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/voidwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidwalkerfixedEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/voidwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidwalkerfixedEntity entity) {
		// Reads the name from the entity each time, so instances that return different names are
		// drawn with different textures; invalid path characters make the constructor throw.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
