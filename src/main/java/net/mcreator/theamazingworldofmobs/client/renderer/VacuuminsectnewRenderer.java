/*
 * Draws VacuuminsectnewEntity using GeckoLib's GeoEntityRenderer and a single VacuuminsectnewModel
 * created in the constructor; nothing else is changed.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VacuuminsectnewEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VacuuminsectnewModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VacuuminsectnewRenderer extends GeoEntityRenderer<VacuuminsectnewEntity> {
	public VacuuminsectnewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VacuuminsectnewModel());
	}
}
