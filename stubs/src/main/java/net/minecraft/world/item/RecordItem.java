// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.sounds.*;
public class RecordItem extends Item {
	private int analogOutput;
	private Supplier<SoundEvent> sound;
	/**
	 * Drops lengthInTicks, which Minecraft keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.analogOutput = comparatorValue;
		this.sound = soundSupplier;
	}
	public int m_43049_() { return analogOutput; }
	public SoundEvent getSound() { return sound.get(); }
}
