// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.BlockStateContainer: a block's properties, and
// states that hold one value of each.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.baseState = new StateImplementation(blockIn, values);
	}

	/** getBaseState */
	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		private void requireProperty(IProperty<?> property) {
			if (!properties.containsKey(property))
				throw new IllegalArgumentException("Cannot use property " + property.func_177701_a() + " as it does not exist in " + this);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			requireProperty(property);
			return property.func_177699_b().cast(properties.get(property));
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			requireProperty(property);
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			// Any value is stored here, even one outside the property's allowed values, where the
			// game throws. Each call also builds a new state, whereas the game hands back one
			// shared instance per combination.
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == block
					&& ((StateImplementation) other).properties.equals(properties);
		}

		@Override
		public int hashCode() {
			return properties.hashCode();
		}

		@Override
		public String toString() {
			return block.getClass().getName() + properties.values();
		}
	}
}
