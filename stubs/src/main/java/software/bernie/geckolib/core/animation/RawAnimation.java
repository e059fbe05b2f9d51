// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Animation names are discarded.
	 */
	public RawAnimation thenPlay(String animation) { return this; }
	public RawAnimation thenLoop(String animation) { return this; }
}
