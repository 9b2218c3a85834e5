// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	final AnimationStateHandler<T> handler;
	/**
	 * Name and transition ticks are ignored here.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.handler = handler; }
	public String process() {
		AnimationState<T> state = new AnimationState<>();
		return handler.handle(state) == PlayState.CONTINUE ? state.animation.stages.toString() : "nothing";
	}
	public interface AnimationStateHandler<T> { PlayState handle(AnimationState<T> state); }
}
