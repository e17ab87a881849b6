/*
 * Defines a flying mob for the amimaux mod: a mod element that registers the entity and its client
 * renderer, the entity class with its wander goal and attribute setup, and the model drawn for it.
 * initElements adds a registry entry for EntityCustom, and preInit, on the client only, binds that
 * class to a RenderLiving built around ModelMoonMoth. At runtime the entity's single AI goal picks
 * random points for the move helper to fly to. The model builds a part tree rooted at Thorax and
 * draws it shrunk about Thorax's pivot, with both wings swinging from the limb-swing values.
 */
package net.mcreator.amimaux.entity;

import java.util.Random;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class EntityMoonymoth extends ElementsAmiMaux.ModElement {
	/**
	 * Numeric id passed with the moonymoth resource location when the registry entry is built.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityMoonymoth(ElementsAmiMaux instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when the element list
		// is consumed; tracker(64, 3, true) and the two spawn-egg colours are fixed here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "moonymoth"), ENTITYID).name("moonymoth").tracker(64, 3, true)
				.egg(-1376512, -30464).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager; the third RenderLiving argument, 0.4f, is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMoonMoth(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amimaux:textures/moonmoth-texturemap-1.png.png");
				}
			};
		});
	}

	/**
	 * Constructed with only a World; the constructor swaps in a fly helper and a flying path
	 * navigator in place of the defaults set by the superclass.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.4f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new EntityFlyHelper(this);
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal is registered at priority 1 with mutex bits 1, so it cannot run alongside
			// another goal that uses the same bit.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts when the move helper has no pending target, or when the current target is
				// either almost reached or far off.
				public boolean func_75250_a() {
					EntityMoveHelper moveHelper = EntityCustom.this.func_70605_aq();
					if (!moveHelper.func_75640_a()) {
						return true;
					} else {
						double dx = moveHelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double dy = moveHelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double dz = moveHelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double distanceSq = dx * dx + dy * dy + dz * dz;
						// Compares squared distance to avoid a square root: 1.0 means within one
						// block and 3600 means beyond 60 blocks. For example, dx=3, dy=4, dz=0
						// gives 25, so no new target is picked.
						return distanceSq < 1.0D || distanceSq > 3600.0D;
					}
				}

				// Returning false makes the goal one-shot: after choosing a target it stops, and
				// the start check above decides whether to pick again.
				public boolean func_75253_b() {
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis gets an offset in [-16, 16) from the current position, e.g.
					// nextFloat 0.75 gives (1.5 - 1) * 16 = +8 blocks.
					double targetX = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetY = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double targetZ = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					// The target is handed to the move helper at speed 0.2; nothing checks whether
					// the point is reachable.
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.2D);
				}
			});
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one static damage source; for it the hit is refused
			// with false before the superclass sees it.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is already registered, so a missing one is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// This attribute is registered first, which is why the next line reads it without a
			// null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_70071_h_() {
			// Runs after the superclass tick, so the call below is reapplied every tick whatever
			// the tick itself changed.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always forwarded, so any caller passing false
			// still gets true.
			super.func_189654_d(true);
		}

		/**
		 * Empty override: the superclass logic for this call is skipped entirely.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
	}

	/**
	 * Texture coordinates given to each ModelRenderer index into a 64x32 map; only Thorax is
	 * rendered directly and every other part is drawn through it as a child.
	 */
	public static class ModelMoonMoth extends ModelBase {
		public ModelRenderer Thorax;
		public ModelRenderer Abdomen;
		public ModelRenderer RightWing;
		public ModelRenderer LeftWing;
		public ModelRenderer Head;
		public ModelRenderer RightWingTail;
		public ModelRenderer RightWingTip;
		public ModelRenderer LeftWingTail;
		public ModelRenderer LeftWingTip;
		public ModelRenderer RightAntenna;
		public ModelRenderer LeftAntenna;

		public ModelMoonMoth() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Thorax's pivot sits at y=22 and it is tilted about x, and since every other part
			// hangs under it, the whole model inherits that tilt.
			Thorax = new ModelRenderer(this, 15, 22);
			Thorax.func_78793_a(0.0F, 22.0F, 0.0F);
			Thorax.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 6, 3, 0.0F);
			setRotateAngle(Thorax, 1.2335987F, 0.0F, 0.0F);

			RightWingTip = new ModelRenderer(this, 47, 18);
			RightWingTip.func_78793_a(-15.0F, 0.0F, 0.0F);
			// The box spans -12..0 on x, so the right tip extends outward from the pivot at the
			// outer edge of the right wing; the left tip mirrors this with 0..12.
			RightWingTip.func_78790_a(-12.0F, 0.0F, 0.0F, 12, 13, 0, 0.0F);
			setRotateAngle(RightWingTip, 0.0F, 0.0F, -0.5462881F);

			RightWingTail = new ModelRenderer(this, 35, 0);
			RightWingTail.func_78793_a(-3.0F, 14.2F, 0.0F);
			RightWingTail.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 0, 0.0F);
			setRotateAngle(RightWingTail, 0.0F, 0.0F, -0.27314404F);

			RightAntenna = new ModelRenderer(this, 15, 19);
			RightAntenna.func_78793_a(-0.5F, -1.5F, 0.0F);
			RightAntenna.func_78790_a(-3.0F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(RightAntenna, 0.0F, 0.0F, -0.13665928F);

			LeftWingTip = new ModelRenderer(this, 35, 18);
			LeftWingTip.func_78793_a(15.0F, 0.0F, 0.0F);
			LeftWingTip.func_78790_a(0.0F, 0.0F, 0.0F, 12, 13, 0, 0.0F);
			setRotateAngle(LeftWingTip, 0.0F, 0.0F, 0.5462881F);

			LeftWing = new ModelRenderer(this, 0, 0);
			LeftWing.func_78793_a(0.0F, -2.5F, 0.0F);
			LeftWing.func_78790_a(0.0F, 0.0F, 0.0F, 15, 15, 0, 0.0F);
			setRotateAngle(LeftWing, 0.0F, 0.0F, -0.13665928F);

			Head = new ModelRenderer(this, 27, 17);
			Head.func_78793_a(0.0F, -2.9F, 0.0F);
			Head.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 2, 2, 0.0F);

			LeftWingTail = new ModelRenderer(this, 29, 0);
			LeftWingTail.func_78793_a(3.0F, 14.2F, 0.0F);
			LeftWingTail.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 17, 0, 0.0F);
			setRotateAngle(LeftWingTail, 0.0F, 0.0F, 0.27314404F);

			LeftAntenna = new ModelRenderer(this, 18, 19);
			LeftAntenna.func_78793_a(0.5F, -1.5F, 0.0F);
			LeftAntenna.func_78790_a(0.0F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
			setRotateAngle(LeftAntenna, 0.0F, 0.0F, 0.13665928F);

			Abdomen = new ModelRenderer(this, 27, 21);
			Abdomen.func_78793_a(0.0F, 2.9F, 0.0F);
			Abdomen.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			RightWing = new ModelRenderer(this, 49, 0);
			RightWing.func_78793_a(0.0F, -2.5F, 0.0F);
			RightWing.func_78790_a(-15.0F, 0.0F, 0.0F, 15, 15, 0, 0.0F);
			setRotateAngle(RightWing, 0.0F, 0.0F, 0.13665928F);
			// Parenting is set up here after all parts exist: the wings take their tip and tail,
			// Head takes both antennae, and Thorax takes the wings, Head and Abdomen, so their
			// offsets and rotations are relative to the parent.
			RightWing.func_78792_a(RightWingTip);
			RightWing.func_78792_a(RightWingTail);
			Head.func_78792_a(RightAntenna);
			LeftWing.func_78792_a(LeftWingTip);
			Thorax.func_78792_a(LeftWing);
			Thorax.func_78792_a(Head);
			LeftWing.func_78792_a(LeftWingTail);
			Head.func_78792_a(LeftAntenna);
			Thorax.func_78792_a(Abdomen);
			Thorax.func_78792_a(RightWing);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The matrix is pushed so the translate and scale steps below do not leak into later
			// rendering; the pop after drawing restores it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Thorax.field_82906_o, Thorax.field_82908_p, Thorax.field_82907_q);
			// Translating to the pivot, scaling, then translating back scales the model about
			// Thorax's pivot rather than the origin. With scale 0.0625 the y shift is 22 * 0.0625
			// = 1.375.
			GlStateManager.func_179109_b(Thorax.field_78800_c * scale, Thorax.field_78797_d * scale, Thorax.field_78798_e * scale);
			// Shrinks the model to a fifth of its size on all three axes.
			GlStateManager.func_179139_a(0.2, 0.2, 0.2);
			GlStateManager.func_179109_b(-Thorax.field_82906_o, -Thorax.field_82908_p, -Thorax.field_82907_q);
			GlStateManager.func_179109_b(-Thorax.field_78800_c * scale, -Thorax.field_78797_d * scale, -Thorax.field_78798_e * scale);
			Thorax.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Both wings get the same x angle each frame, so they flap in step; with
			// limbSwingAmount 0 the angle is 0 and the wings stay flat. The z angles set in the
			// constructor are left untouched.
			this.LeftWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightWing.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
