/*
 * Checks the client side of every registered entity and its model. Each renderer must use a model
 * nested in the same class as its entity, the expected shadow size and an amimaux texture. A
 * render must leave the GL matrix depth at 0 and mark each public ModelRenderer field of the model
 * compiled. A second test runs func_78087_a on each model in ANIMATIONS and compares the head and
 * limb angles with the table.
 */
package net.mcreator.amimaux.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.amimaux.Host;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RenderingTest {
	@Test
	void eachRendererDrawsItsOwnModelWholeFromTheRootWithItsTexture() throws Exception {
		Host.load();
		assertEquals(13, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			String name = entry.getName();
			Render<Entity> render = Host.load().renderManager.func_78715_a(entry.getEntityClass());
			ModelBase model = ((RenderLiving<?>) render).func_177087_b();
			// Comparing enclosing classes ties each model to its entity's file:
			// EntityShoebill.EntityCustom, for one, needs a model nested in EntityShoebill.
			assertSame(entry.getEntityClass().getEnclosingClass(), model.getClass().getEnclosingClass(), name);
			assertEquals(name.equals("moonymoth") ? 0.4f : 0.5f, Host.get(render, "field_76989_e"), name);
			Entity animal = Host.spawn(name);
			assertTrue(Host.call(render, "func_110775_a", animal).toString().startsWith("amimaux:textures/"), name);

			// The stub RenderLivingBase pushes once and pops once around the model, so any depth
			// other than 0 afterwards comes from the model's own GlStateManager calls.
			render.func_76986_a(animal, 0, 0, 0, 0, 0);
			assertEquals(0, Host.get(GlStateManager.class, "matrixDepth"), name + " pushes and pops alike");
			// getFields returns public fields only, so a part kept in a private field is not
			// checked here. The stub ModelRenderer marks a part compiled only when it or one of
			// its ancestors is rendered.
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelRenderer.class)
					assertEquals(true, Host.get(field.get(model), "compiled"), name + " draws " + field.getName());
		}
	}

	/** model, its head part, and each limb as "part axis rate": the angle is cos(limbSwing * |rate|) * limbSwingAmount, negated for a negative rate */
	private static final Object[][] ANIMATIONS = {
			{ new EntityAardvark.ModelAardvark(), "Head", "ArmBaseRight x -0.6662", "ThighRight x 1", "ThighLeft x -1", "ArmBaseLeft x 0.6662" },
			{ new EntityArmadillo.Modelrealarmadillo(), "shape6", "shape28 x -1", "shape31 x 1", "shape36 x -0.6662", "shape34 x 0.6662" },
			{ new EntityBrazilprocupine.Modelcoendou(), "shape4" },
			{ new EntityCapeotter.ModelCongo_clawless_otter(), "neck", "frontthighright z -0.6662", "backthighleft z -1",
					"frontthighleft z 0.6662", "backthighright z 1" },
			{ new EntityHelmetvanga.ModelHelmet_Vanga(), "head", "left_leg1 x -1", "right_leg1 x 1" },
			{ new EntityHoccoBlum.ModelHocco_Blumenbach(), "shape4", "shape23 x -1", "shape18 x 1" },
			{ new EntityLABlemur.ModelLacAlaotraBambooLemur(), "Head", "RightThigh x 1", "RightArmBase x -0.6662", "LeftThigh x -1",
					"LeftArmBase x 0.6662" },
			{ new EntityMoonymoth.ModelMoonMoth(), null, "LeftWing x 0.6662", "RightWing x 0.6662" },
			{ new EntityShoebill.Modelshoebill(), "neck2" },
			{ new EntitySomaliwildass.ModelSomaliwildass(), null, "ArmBaseRight x -0.6662", "ThighRight x 1", "ThighLeft x -1",
					"ArmBaseLeft x 0.6662" },
			{ new EntityTamandua.ModelTamandua(), "shape4", "shape28 x 1", "shape24 x -1", "shape17 x -0.6662", "shape13 x 0.6662" },
			{ new EntityTegu.Modeltegu(), "shape6" } };

	@Test
	void animationTurnsTheHeadAndSwingsTheLimbsFromTheGivenAngles() {
		float limbSwing = 1.3f, limbSwingAmount = 0.8f, yaw = 90, pitch = 45;
		for (Object[] row : ANIMATIONS) {
			ModelBase model = (ModelBase) row[0];
			String name = model.getClass().getSimpleName();
			// The entity argument is null, so a model whose angle code reads the entity fails
			// here.
			model.func_78087_a(limbSwing, limbSwingAmount, 0, yaw, pitch, 0.0625f, null);
			// Yaw 90 and pitch 45 are degrees and must come out as π/2 and π/4 radians. A null
			// head name, as for moonymoth, skips both checks.
			if (row[1] != null) {
				assertEquals(Math.PI / 2, (float) Host.get(Host.get(model, (String) row[1]), "field_78796_g"), 1e-5, name + " head yaw");
				assertEquals(Math.PI / 4, (float) Host.get(Host.get(model, (String) row[1]), "field_78795_f"), 1e-5, name + " head pitch");
			}
			for (int i = 2; i < row.length; i++) {
				String[] limb = ((String) row[i]).split(" ");
				double rate = Double.parseDouble(limb[2]);
				// Only x and z occur in the table, and any axis but x is read as z.
				String axis = limb[1].equals("x") ? "field_78795_f" : "field_78808_h";
				// For "ArmBaseRight x -0.6662" the expected angle is -cos(1.3 × 0.6662) × 0.8 ≈
				// -0.518. For a rate of 1 it is cos(1.3) × 0.8 ≈ 0.214.
				assertEquals(Math.signum(rate) * Math.cos(limbSwing * Math.abs(rate)) * limbSwingAmount,
						(float) Host.get(Host.get(model, limb[0]), axis), 1e-5, name + " " + limb[0]);
			}
		}
	}
}
