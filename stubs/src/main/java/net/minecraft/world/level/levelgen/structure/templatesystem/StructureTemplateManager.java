// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * An unknown id gives null, unlike Minecraft, which stores an empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.get(id); }
}
