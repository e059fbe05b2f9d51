// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends GeoAnimatable> {
	private boolean moving;
	private Map<DataTicket<?>, Object> data = new HashMap<>();
	private AnimationController<T> controller;
	public AnimationState(T animatable, boolean isMoving) { this.moving = isMoving; }
	public boolean isMoving() { return moving; }
	/**
	 * Always null here, since nothing sets it, while GeckoLib returns the running controller.
	 */
	public AnimationController<T> getController() { return controller; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
}
