// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { }
	public void setAnimation(RawAnimation animation) { }
	/**
	 * Always reports finished, while GeckoLib tracks real playback.
	 */
	public boolean hasAnimationFinished() { return true; }
	public void forceAnimationReset() { }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
