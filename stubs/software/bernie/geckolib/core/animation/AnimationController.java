// Stand-in for GeckoLib's AnimationController (not served here): runs its state handler once a frame,
// stops when the handler answers STOP, and reloads an animation equal to the current one only after
// forceAnimationReset. A load starts a transition that ends on the next frame; keyframes are not rebuilt.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		// A null argument throws here; GeckoLib stops the controller for null or an empty
		// animation.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
			needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		needsAnimationReload = true;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		if (animationState == State.TRANSITIONING)
			animationState = State.RUNNING;
		PlayState playState = stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP) {
			currentRawAnimation = null;
			animationState = State.STOPPED;
		}
		return playState;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, STOPPED
	}
}
