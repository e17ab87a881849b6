package net.mcreator.amimaux;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

/**
 * The mod as the stand-in host loads it, once for all tests, and reflective reads of what the host keeps.
 */
public final class Host {
	public static final String[] ANIMALS = { "aardvark", "armadillo", "brazilprocupine", "capeotter", "chaco", "helmetvanga",
			"hoccoblum", "lablemur", "moonymoth", "shoebill", "somaliwildass", "tamandua", "tegu" };

	public static Launcher load() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new AssertionError("The host could not load the mod", e);
		}
	}

	public static ResourceLocation name(String path) {
		return new ResourceLocation(AmiMaux.MODID, path);
	}

	/** A new entity built from its registered entry in the host's world. */
	public static Entity spawn(String animal) {
		return ForgeRegistries.ENTITIES.getValue(name(animal)).newInstance(load().world);
	}

	/** Reads a field of the target, or a static field where the target is a class. */
	public static Object get(Object target, String field) {
		Class<?> start = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Class<?> type = start; type != null; type = type.getSuperclass()) {
			try {
				Field found = type.getDeclaredField(field);
				found.setAccessible(true);
				return found.get(target instanceof Class ? null : target);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("No field " + field + " in " + start);
	}

	/** Calls the method of that name and argument count that the target's class declares or inherits. */
	public static Object call(Object target, String method, Object... args) {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Method found : type.getDeclaredMethods()) {
				if (found.getName().equals(method) && found.getParameterCount() == args.length && !found.isBridge()) {
					try {
						found.setAccessible(true);
						return found.invoke(target, args);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}
			}
		}
		throw new AssertionError("No method " + method + " in " + target.getClass());
	}
}
