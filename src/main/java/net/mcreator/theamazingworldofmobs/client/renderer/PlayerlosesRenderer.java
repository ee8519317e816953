/*
 * GeckoLib renderer for PlayerlosesEntity; it only supplies a new PlayerlosesModel to
 * GeoEntityRenderer and leaves all drawing to it.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.PlayerlosesEntity;
import net.mcreator.theamazingworldofmobs.entity.model.PlayerlosesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerlosesRenderer extends GeoEntityRenderer<PlayerlosesEntity> {
	public PlayerlosesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayerlosesModel());
	}
}
