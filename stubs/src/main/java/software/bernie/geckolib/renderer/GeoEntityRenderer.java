// Stand-in for GeckoLib's entity renderer: nothing is drawn; it advances the animations each client tick and
// describes the model, animation and texture it would draw with.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * GeckoLib's renderer reports a fully frozen entity as shaking; here it is false unless a
	 * subclass overrides it.
	 */
	protected boolean isShaking(T animatable) {
		return false;
	}

	@Override
	public void clientTick(T entity) {
		// GeckoLib advances animations each rendered frame; this stub does so once per client
		// tick.
		model.handleAnimations(entity, entity.m_19879_());
	}

	@Override
	public String describe(T entity) {
		StringBuilder text = new StringBuilder();
		for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity))) {
			try (InputStream in = GeoModel.open(resource)) {
				text.append(resource).append(in != null ? " (exists)\n" : " (missing)\n");
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values())
			text.append("controller ").append(controller.getName()).append(" plays ").append(controller.getCurrentRawAnimation() == null ? "none" : controller.getCurrentRawAnimation().getName()).append('\n');
		return text.append(isShaking(entity) ? "shaking" : "not shaking").toString();
	}
}
