// Stand-in for GeckoLib's RawAnimation: here one animation played once.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	private String name;

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		name = animationName;
		return this;
	}

	public String getName() {
		return name;
	}
}
