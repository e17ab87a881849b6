// Stand-in for Forge 14.23's net.minecraftforge.fml.common.registry.EntityEntryBuilder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private int primaryEggColour;
	private int secondaryEggColour;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.primaryEggColour = primary;
		this.secondaryEggColour = secondary;
		return this;
	}

	/**
	 * Checks nothing and registers no tracker here; Forge's built entry ties the network id,
	 * tracker and egg to its registration.
	 */
	public EntityEntry build() {
		return new BuiltEntityEntry(this).setRegistryName(id);
	}

	/** The entry with all that the builder was given. */
	public static final class BuiltEntityEntry extends EntityEntry {
		public final int network;
		public final int trackingRange;
		public final int trackingUpdateFrequency;
		public final boolean trackingVelocityUpdates;
		public final int primaryEggColour;
		public final int secondaryEggColour;

		private BuiltEntityEntry(EntityEntryBuilder<?> builder) {
			super(builder.entity, builder.name);
			this.network = builder.network;
			this.trackingRange = builder.trackingRange;
			this.trackingUpdateFrequency = builder.trackingUpdateFrequency;
			this.trackingVelocityUpdates = builder.trackingVelocityUpdates;
			this.primaryEggColour = builder.primaryEggColour;
			this.secondaryEggColour = builder.secondaryEggColour;
		}
	}
}
