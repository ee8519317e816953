// Stand-in for GeckoLib's GeoModel: the resources of an animatable, and the animation lengths its controllers use.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

public abstract class GeoModel<T extends GeoEntity> {
	private static final Map<ResourceLocation, JsonObject> ANIMATION_FILES = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	/** One client tick of the animatable's controllers. */
	public void handleAnimations(T animatable, long instanceId) {
		// GeckoLib fills its cache of animation files on resource reload; this stub reads each
		// file from the classpath the first time it is needed and keeps it in a static map.
		JsonObject animations = ANIMATION_FILES.computeIfAbsent(getAnimationResource(animatable), GeoModel::readAnimations);
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(instanceId).getAnimationControllers().values())
			controller.process(name -> animations.get(name) instanceof JsonObject animation ? (int) Math.round(animation.get("animation_length").getAsDouble() * 20) : 0);
	}

	private static JsonObject readAnimations(ResourceLocation location) {
		try (InputStream in = open(location)) {
			if (in == null)
				throw new IllegalStateException("Missing animation file " + location);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The resource under assets/, or null where the mod has none. */
	public static InputStream open(ResourceLocation location) {
		return GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
	}
}
