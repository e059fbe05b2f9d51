// GeckoLib stand-in
package software.bernie.geckolib.core.animatable.model;
/**
 * Only X/Y rotation, unlike GeckoLib.
 */
public interface CoreGeoBone {
	float getRotX();
	float getRotY();
	void setRotX(float rotation);
	void setRotY(float rotation);
}
