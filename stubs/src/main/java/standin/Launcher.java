// Stand-in for Forge's loader and the Minecraft client start: finds the @Mod class and the annotations on the
// classpath, builds the mod and runs its lifecycle as Forge does (preInit on the client side, the registry events
// with the @ObjectHolder fields filled after each, the models, init), then prints what the mod registered, renders
// each animal once and looks up the resources that the mod names.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder.BuiltEntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class Launcher {
	private static Launcher loaded;

	public final Object mod;
	public final String modid;
	public final World world = new World(false);
	public final RenderManager renderManager;
	private final ASMDataTable table = new ASMDataTable();
	private final Unsafe unsafe;

	/** Loads the mod once; later calls hand back the same load. */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName(), info.getName());
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), info.getName(), field.getName());
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		IForgeRegistryEntry.Impl.activeModId = modid;
		mod = modClass.getConstructor().newInstance();
		fireLifecycle(new FMLPreInitializationEvent(table));
		// Only these four registries get a Register event; Forge fires one for each of its
		// registries, biomes and recipes among them.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.ENTITIES);
		renderManager = new RenderManager(new TextureManager());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireLifecycle(new FMLInitializationEvent());
	}

	private void fireLifecycle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("The mod failed on " + event.getClass().getSimpleName(), e.getCause());
				}
			}
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				// Writes getValue's result even for a name the registry lacks, where Forge skips
				// such a name and leaves the field as it is.
				String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				// The field is static final, so it is written as Forge writes it, past the final.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(name)));
			}
		}
	}

	/** Renders each registered animal once through its renderer; returns what failed. */
	public List<String> renderAll() {
		List<String> failures = new ArrayList<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<Entity> render = renderManager.func_78715_a(entry.getEntityClass());
			try {
				if (render == null)
					failures.add("renderer of " + entry.getRegistryName());
				else
					render.func_76986_a(entry.newInstance(world), 0, 0, 0, 0, 0);
			} catch (IllegalStateException e) {
				failures.add(entry.getRegistryName() + ": " + e.getMessage());
			}
		}
		return failures;
	}

	/** Looks up each blockstate, model, texture, name and sound that the registered objects name. */
	public List<String> missingResources() throws IOException {
		List<String> missing = new ArrayList<>();
		Properties lang = new Properties();
		try (InputStream in = open(modid, "lang/en_us.lang", missing)) {
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Block block : ForgeRegistries.BLOCKS) {
			JsonObject blockstate = json(block.getRegistryName().func_110624_b(),
					"blockstates/" + block.getRegistryName().func_110623_a() + ".json", missing);
			if (blockstate != null) {
				for (Map.Entry<String, JsonElement> variant : blockstate.getAsJsonObject("variants").entrySet()) {
					JsonElement value = variant.getValue();
					for (JsonElement one : value.isJsonArray() ? value.getAsJsonArray() : Collections.singletonList(value))
						model(new ResourceLocation(one.getAsJsonObject().get("model").getAsString()), "block/", missing);
				}
			}
			name(lang, block.func_149739_a() + ".name", missing);
		}
		for (Item item : ForgeRegistries.ITEMS) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.customModels.get(item);
			if (models == null)
				missing.add("inventory model of " + item.getRegistryName());
			else
				for (ModelResourceLocation model : models.values())
					model(model, "item/", missing);
			name(lang, item.func_77658_a() + ".name", missing);
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			name(lang, "entity." + entry.getName() + ".name", missing);
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			name(lang, "itemGroup." + tab.func_78013_b(), missing);
		JsonObject sounds = json(modid, "sounds.json", missing);
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS) {
			if (!sound.getRegistryName().func_110624_b().equals(modid))
				continue;
			JsonObject event = sounds == null ? null : sounds.getAsJsonObject(sound.getRegistryName().func_110623_a());
			if (event == null) {
				missing.add("sounds.json entry " + sound.getRegistryName());
				continue;
			}
			for (JsonElement file : event.getAsJsonArray("sounds")) {
				ResourceLocation name = new ResourceLocation(file.isJsonObject() ? file.getAsJsonObject().get("name").getAsString() : file.getAsString());
				exists(name.func_110624_b(), "sounds/" + name.func_110623_a() + ".ogg", missing);
			}
		}
		return missing;
	}

	/** Looks up a model of the mod's, its parent of the mod's and its textures of the mod's. */
	private void model(ResourceLocation location, String folder, List<String> missing) throws IOException {
		JsonObject model = json(location.func_110624_b(), "models/" + folder + location.func_110623_a() + ".json", missing);
		if (model == null)
			return;
		if (model.has("parent")) {
			ResourceLocation parent = new ResourceLocation(model.get("parent").getAsString());
			if (parent.func_110624_b().equals(modid))
				model(parent, "", missing);
		}
		if (model.has("textures")) {
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				ResourceLocation name = new ResourceLocation(texture.getValue().getAsString());
				if (name.func_110624_b().equals(modid))
					exists(modid, "textures/" + name.func_110623_a() + ".png", missing);
			}
		}
	}

	private static void name(Properties lang, String key, List<String> missing) {
		if (!lang.containsKey(key))
			missing.add("name " + key);
	}

	private static JsonObject json(String namespace, String path, List<String> missing) throws IOException {
		try (InputStream in = open(namespace, path, missing)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static void exists(String namespace, String path, List<String> missing) throws IOException {
		try (InputStream in = open(namespace, path, missing)) {
			// only looked up
		}
	}

	/** Opens assets/namespace/path from the classpath, or notes it missing and gives null. */
	private static InputStream open(String namespace, String path, List<String> missing) {
		String resource = "assets/" + namespace + "/" + path;
		InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
		if (in == null)
			missing.add(resource);
		return in;
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("block " + block.getRegistryName() + ", tab " + label(block.func_149708_J()));
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("item " + item.getRegistryName() + ", tab " + label(item.func_77640_w()) + ", model "
					+ ModelLoader.customModels.get(item));
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			BuiltEntityEntry built = (BuiltEntityEntry) entry;
			Render<Entity> render = host.renderManager.func_78715_a(entry.getEntityClass());
			System.out.printf("entity %s, id %d, name %s, tracker %d/%d/%b, egg %d/%d, renderer %s%n", entry.getRegistryName(),
					built.network, entry.getName(), built.trackingRange, built.trackingUpdateFrequency, built.trackingVelocityUpdates,
					built.primaryEggColour, built.secondaryEggColour,
					render == null ? "none" : ((RenderLivingBase<?>) render).func_177087_b().getClass().getSimpleName());
		}
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.printf("spawn %s, %s, weight %d, group %d-%d, in %s%n", spawn.field_76300_b.getName(), type,
							spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d, biome.getRegistryName());
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (sound.getRegistryName().func_110624_b().equals(host.modid))
				System.out.println("sound " + sound.getRegistryName());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + tab.hasSearchBar());
		List<String> missing = host.renderAll();
		System.out.println("rendered " + (ForgeRegistries.ENTITIES.getValuesCollection().size() - missing.size()) + " animals");
		missing.addAll(host.missingResources());
		for (String line : missing)
			System.out.println("missing " + line);
		System.out.println(missing.isEmpty() ? "no missing resource" : missing.size() + " missing");
		System.exit(missing.isEmpty() ? 0 : 1);
	}
}
