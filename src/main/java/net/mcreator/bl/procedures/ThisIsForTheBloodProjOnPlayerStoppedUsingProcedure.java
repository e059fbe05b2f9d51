/*
 * Sends a player three literal chat messages in a fixed order, each with the second argument
 * false.
 */
package net.mcreator.bl.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ThisIsForTheBloodProjOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message repeats the player and level check, and nothing between them changes the
		// entity, so either all three are sent or none.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("thank you for playing"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("and you are welcome [placeholder for name input figuring out], for being able to have this crazy mod hehe..."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[placeholder] [make this text contextual idk]"), false);
	}
}
