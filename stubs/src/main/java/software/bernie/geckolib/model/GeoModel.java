// GeckoLib stand-in
package software.bernie.geckolib.model;
import java.io.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	private AnimationProcessor processor = new AnimationProcessor();
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	public AnimationProcessor getAnimationProcessor() { return processor; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) { }
	/**
	 * Rebuilds rotation-only bones from the model file's names on each call, then runs custom
	 * animations, with no keyframes played, unlike GeckoLib.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		ResourceLocation model = getModelResource(animatable);
		try (InputStream in = GeoModel.class.getResourceAsStream("/assets/" + model.m_135827_() + "/" + model.m_135815_())) {
			Matcher bone = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			processor.bones.clear();
			while (bone.find())
				processor.bones.put(bone.group(1), AnimationProcessor.bone());
		} catch (IOException e) { throw new IllegalStateException(e); }
		setCustomAnimations(animatable, instanceId, animationState);
	}
}
