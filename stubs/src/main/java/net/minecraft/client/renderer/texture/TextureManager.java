// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.texture.TextureManager: binding a texture reads
// its image from assets/<namespace>/<path> on the classpath; a missing or unreadable one fails.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> mapTextureObjects = new HashMap<>();

	/** bindTexture */
	public void func_110577_a(ResourceLocation resource) {
		mapTextureObjects.computeIfAbsent(resource, TextureManager::load);
	}

	private static BufferedImage load(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("missing texture " + path);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
