// Minecraft stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension, false); }
	public StructureTemplateManager m_215082_() { return structures; }
	/**
	 * Only ticks entities still in this level; no time, weather or chunk work.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_9236_() == this)
				entity.m_8119_();
	}
}
