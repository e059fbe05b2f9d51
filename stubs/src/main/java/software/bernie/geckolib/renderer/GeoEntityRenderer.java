// GeckoLib stand-in
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	/**
	 * The model is ignored and nothing renders.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); }
}
