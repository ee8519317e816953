/*
 * GeckoLib renderer for VoidwatchcreeperEntity using a VoidwatchcreeperModel made once per
 * renderer. isShaking leaves the choice of drawing the entity shaken to
 * VoidwatchcreepershakeProcedure, which VoidwatchcreepernewRenderer also uses, so both creepers
 * shake under one rule.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreeperEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VoidwatchcreeperModel;
import net.mcreator.theamazingworldofmobs.procedures.VoidwatchcreepershakeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidwatchcreeperRenderer extends GeoEntityRenderer<VoidwatchcreeperEntity> {
	public VoidwatchcreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidwatchcreeperModel());
	}

	@Override
	protected boolean isShaking(VoidwatchcreeperEntity entity) {
		return VoidwatchcreepershakeProcedure.execute(entity);
	}
}
