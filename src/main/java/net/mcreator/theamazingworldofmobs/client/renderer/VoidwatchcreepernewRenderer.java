/*
 * GeckoLib renderer for VoidwatchcreepernewEntity with a VoidwatchcreepernewModel built once.
 * Whether the entity is drawn shaking is decided on each call by VoidwatchcreepershakeProcedure,
 * the same procedure VoidwatchcreeperRenderer consults.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidwatchcreepernewEntity;
import net.mcreator.theamazingworldofmobs.entity.model.VoidwatchcreepernewModel;
import net.mcreator.theamazingworldofmobs.procedures.VoidwatchcreepershakeProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidwatchcreepernewRenderer extends GeoEntityRenderer<VoidwatchcreepernewEntity> {
	public VoidwatchcreepernewRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidwatchcreepernewModel());
	}

	@Override
	protected boolean isShaking(VoidwatchcreepernewEntity entity) {
		return VoidwatchcreepershakeProcedure.execute(entity);
	}
}
