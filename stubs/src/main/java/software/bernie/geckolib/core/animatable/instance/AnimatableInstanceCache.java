// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.instance;
/**
 * Empty, unlike GeckoLib's abstract cache.
 */
public class AnimatableInstanceCache { }
