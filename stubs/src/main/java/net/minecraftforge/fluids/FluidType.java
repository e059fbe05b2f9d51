// Forge stand-in
package net.minecraftforge.fluids;
public class FluidType {
	/**
	 * Properties are ignored here, unlike Forge.
	 */
	public FluidType(Properties properties) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
