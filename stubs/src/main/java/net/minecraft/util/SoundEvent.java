// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Registers just these five, where Minecraft fills the registry with every vanilla sound
		// at bootstrap.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.donkey.ambient",
				"entity.donkey.hurt", "entity.donkey.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.field_187506_b = soundNameIn;
	}

	/** getSoundName */
	public ResourceLocation func_187503_a() {
		return field_187506_b;
	}
}
