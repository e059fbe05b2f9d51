/*
 * Client-only handler that draws the text "cough cough help" before the in-game GUI renders,
 * whenever the procedure returns true for the local player.
 */
package net.mcreator.bl.client.screens;

import net.mcreator.bl.procedures.COUGHCOUGHHELPDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class COUGHCOUGHHELPOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The text starts 45 left of and 27 above the window midpoint: with w 400 and h 240 it is
		// drawn at x 155 and y 93, in color -1.
		if (COUGHCOUGHHELPDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237113_("cough cough help"), w / 2 - 45, h / 2 - 27, -1, false);
	}
}
