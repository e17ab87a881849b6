// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: builds the registered
// renderers, as the real one does through Forge, and hands out each entity class's renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
	/** renderEngine */
	public TextureManager field_78724_e;
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new HashMap<>();

	public RenderManager(TextureManager renderEngineIn) {
		this.field_78724_e = renderEngineIn;
		RenderingRegistry.loadEntityRenderers(this, entityRenderMap);
	}

	/** getEntityClassRenderObject */
	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78715_a(Class<? extends Entity> entityClass) {
		return (Render<T>) entityRenderMap.get(entityClass);
	}
}
