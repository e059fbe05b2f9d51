// GeckoLib stand-in
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.*;
public class AnimationProcessor {
	/**
	 * Public map filled by callers; GeckoLib fills bones itself.
	 */
	public final Map<String, CoreGeoBone> bones = new HashMap<>();
	public CoreGeoBone getBone(String name) { return bones.get(name); }
	public static CoreGeoBone bone() {
		return new CoreGeoBone() {
			private float rotX, rotY;
			public float getRotX() { return rotX; }
			public float getRotY() { return rotY; }
			public void setRotX(float rotation) { rotX = rotation; }
			public void setRotY(float rotation) { rotY = rotation; }
		};
	}
}
