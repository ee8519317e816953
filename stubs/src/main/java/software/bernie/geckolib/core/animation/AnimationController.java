// Stand-in for GeckoLib's AnimationController: each client tick it asks its handler what to play, and counts the
// animation's ticks against its length in the model's animation file. Asked again for the animation it already
// plays, it goes on with it, unless it was reset.
package software.bernie.geckolib.core.animation;

import java.util.function.ToIntFunction;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> handler;
	private ToIntFunction<String> lengths = animation -> 0;
	private RawAnimation current;
	private int tick;
	private int length;
	private boolean reset;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public void setAnimation(RawAnimation animation) {
		if (current != null && current.getName().equals(animation.getName()) && !reset)
			return;
		current = animation;
		tick = 0;
		length = lengths.applyAsInt(animation.getName());
		reset = false;
	}

	public boolean hasAnimationFinished() {
		return current != null && tick >= length;
	}

	public void forceAnimationReset() {
		reset = true;
	}

	/** One client tick; lengths gives an animation's length in ticks from the model's animation file. */
	public void process(ToIntFunction<String> lengths) {
		this.lengths = lengths;
		if (handler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP)
			current = null;
		else if (current != null)
			tick++;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
