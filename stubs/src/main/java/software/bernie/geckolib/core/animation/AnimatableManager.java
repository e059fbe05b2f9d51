// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Discards the controller; GeckoLib registers it.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) { return this; }
	}
}
