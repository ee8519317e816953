/*
 * Tells GeckoLib where to find the vacuum_insect animation and geometry and the per-entity texture
 * for a VacuuminsectnewEntity, all within the mod's namespace.
 */
package net.mcreator.theamazingworldofmobs.entity.model;

import net.mcreator.theamazingworldofmobs.entity.VacuuminsectnewEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VacuuminsectnewModel extends GeoModel<VacuuminsectnewEntity> {
	@Override
	public ResourceLocation getAnimationResource(VacuuminsectnewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/vacuum_insect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VacuuminsectnewEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/vacuum_insect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VacuuminsectnewEntity entity) {
		// A getTexture() value containing characters outside lowercase letters, digits and / . _ -
		// makes this constructor throw.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
