// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.model;
public interface CoreGeoBone {
	float getRotX();
	float getRotY();
	void setRotX(float rotation);
	void setRotY(float rotation);
}
