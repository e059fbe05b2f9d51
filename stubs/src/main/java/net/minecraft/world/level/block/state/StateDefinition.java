// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private Block owner;
	private List<Property<?>> properties;
	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return (S) new BlockState(owner, values);
	}
	public List<S> m_61056_() {
		List<BlockState> states = List.of((BlockState) m_61090_());
		for (Property p : properties)
			states = states.stream().flatMap(s -> p.m_6908_().stream().map(v -> s.m_61124_(p, (Comparable) v))).toList();
		return (List<S>) states;
	}
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	public static class Builder<O, S> {
		private O owner;
		private List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		/**
		 * Adds without checking names, duplicates or value counts; Minecraft throws on those.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
		public StateDefinition<O, S> create() { return new StateDefinition<>((Block) owner, properties); }
	}
}
