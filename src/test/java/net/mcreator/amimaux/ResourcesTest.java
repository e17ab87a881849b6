/*
 * Reads files under assets/amimaux from the classpath and checks them against what the loaded mod
 * expects. Each entity texture must be the size its model declares. Each block's blockstate file
 * must list exactly the expected variant keys. The one sound must be named in sounds.json and
 * stored in the Ogg format.
 */
package net.mcreator.amimaux;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest {
	private static InputStream open(String path) {
		// A missing file gives null, which then shows up as an exception in the calling test
		// rather than as a failed assertion.
		return ResourcesTest.class.getClassLoader().getResourceAsStream("assets/amimaux/" + path);
	}

	@Test
	void shippedResourcesFitWhatTheHostLoadsThemFor() throws IOException {
		Host.load();
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// The cast assumes every registered entity renders through a RenderLiving; any other
			// renderer fails here.
			RenderLiving<?> render = (RenderLiving<?>) Host.load().renderManager.func_78715_a(entry.getEntityClass());
			// The renderer's func_110775_a is called reflectively with a freshly spawned animal,
			// giving the texture location it would use for that entity.
			ResourceLocation texture = (ResourceLocation) Host.call(render, "func_110775_a", Host.spawn(entry.getName()));
			ModelBase model = render.func_177087_b();
			// Only the path part is used, and open adds the amimaux prefix, so a texture in
			// another namespace would be looked for in the wrong place.
			try (InputStream in = open(texture.func_110623_a())) {
				BufferedImage image = ImageIO.read(in);
				// The model's field_78090_t and field_78089_u must equal the image width and
				// height; for example, a model declaring 64 and 32 needs a 64 by 32 image.
				assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
				assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
			}
		}

		// The single slab lists one key per half, the double slab only its variant, and each rock
		// the lone normal key.
		assertEquals(Set.of("half=bottom,variant=default", "half=top,variant=default"), variants("mwoodslab"));
		assertEquals(Set.of("variant=default"), variants("mwoodslab_double"));
		for (String rock : new String[] { "taigarock", "savanarock", "temperaterock", "toundrarock", "snowrock" })
			assertEquals(Set.of("normal"), variants(rock));

		try (InputStream in = open("sounds.json")) {
			JsonObject sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			assertEquals("amimaux:tatouambient", sounds.getAsJsonObject("tatouambient").getAsJsonArray("sounds").get(0).getAsString());
		}
		try (InputStream in = open("sounds/tatouambient.ogg")) {
			// Only the first four bytes are compared, the Ogg capture pattern, so this does not
			// prove the audio decodes.
			assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), in.readNBytes(4));
		}
	}

	private static Set<String> variants(String block) throws IOException {
		try (InputStream in = open("blockstates/" + block + ".json")) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("variants").keySet();
		}
	}
}
