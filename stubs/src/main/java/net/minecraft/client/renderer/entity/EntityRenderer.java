// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;
	/**
	 * Context is ignored here; Minecraft reads renderer services from it.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) { }
}
