// GeckoLib stand-in
package software.bernie.geckolib.model.data;
public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) { }
