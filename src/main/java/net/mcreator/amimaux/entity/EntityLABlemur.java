/*
 * Registers a small creature with the mod and supplies everything needed to spawn and draw it. The
 * entity entry is built lazily through a stored supplier, and a client-only renderer pairs the
 * entity class with a jointed model and one texture. The entity class sets fixed values in its
 * constructor, registers five AI tasks, ignores three specific damage sources and sets four base
 * attribute values. The model builds 29 parts and links them into one tree under MainBody, so
 * rendering draws only that root inside a scaled matrix. Each frame the animation method
 * overwrites the thigh, arm-base and head angles from the limb-swing and look values.
 */
package net.mcreator.amimaux.entity;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class EntityLABlemur extends ElementsAmiMaux.ModElement {
	/**
	 * Numeric id paired with the "amimaux:lablemur" name in the entity entry built below.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public EntityLABlemur(ElementsAmiMaux instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The builder runs only when the stored supplier is called, so each call produces a fresh
		// entry. The entity is tracked within a 64-block range, updated every 3 ticks with
		// velocity updates sent, and given a spawn egg with the two colours passed to egg.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "lablemur"), ENTITYID).name("lablemur").tracker(64, 3, true)
				.egg(-10331311, -6327998).build());
	}

	/**
	 * Client-only, so the renderer and model classes are referenced only when this runs on the
	 * client side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one RenderLiving with its own model
		// instance and a 0.5 shadow size; the overridden method returns the same texture path for
		// every entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelLacAlaotraBambooLemur(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amimaux:textures/lac_alaotra_bamboo_lemur-texturemap-1.png.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Every value in this constructor is a constant, so all instances start identical
			// whatever world they are created in.
			this.func_70105_a(0.5F, 0.4F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's setup runs first, and the tasks added here go on the same task list.
			// Lower numbers take precedence when tasks compete, so Wander at 1 outranks Panic at
			// 5, whatever order the calls are made in. No targeting task is registered in this
			// class.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null rather than an item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first, so the lookups below can find them. Each
			// lookup is null-checked, so an attribute missing from the map is skipped instead of
			// throwing, and the base values 0, 0.2, 5 and 3 are set only on those that exist.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelLacAlaotraBambooLemur extends ModelBase {
		/**
		 * Each part is public and becomes a node in the tree built at the end of the constructor;
		 * MainBody is the root.
		 */
		public ModelRenderer MainBody;
		public ModelRenderer Chest;
		public ModelRenderer Hips;
		public ModelRenderer Neck;
		public ModelRenderer LeftArmBase;
		public ModelRenderer RightArmBase;
		public ModelRenderer Head;
		public ModelRenderer Face;
		public ModelRenderer LeftEar;
		public ModelRenderer RightEar;
		public ModelRenderer NeckLower;
		public ModelRenderer Snout;
		public ModelRenderer Mouth;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer Topsnout;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftHand;
		public ModelRenderer RightArm;
		public ModelRenderer RightFoot;
		public ModelRenderer LeftThigh;
		public ModelRenderer RightThigh;
		public ModelRenderer Tail1;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftFoot;
		public ModelRenderer RightLeg;
		public ModelRenderer RightFoot_1;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;

		public ModelLacAlaotraBambooLemur() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Each part is created with a pair of texture offsets, then given a pivot and a box,
			// and most also get a rest rotation through setRotateAngle. Angles are in radians:
			// 0.08726646 is 5°, 0.17453292 is 10° and 0.2617994 is 15°.
			shape35 = new ModelRenderer(this, 26, 2);
			shape35.func_78793_a(0.9F, -0.4F, -0.6F);
			shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// LeftThigh and RightThigh differ only in their texture offsets and the sign of the
			// first pivot coordinate (2.2 against -2.2), which mirrors them across the body's
			// centre line.
			LeftThigh = new ModelRenderer(this, 6, 26);
			LeftThigh.func_78793_a(2.2F, -1.3F, 3.0F);
			LeftThigh.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
			setRotateAngle(LeftThigh, -0.08726646F, 0.0F, 0.0F);
			LeftEar = new ModelRenderer(this, 0, 0);
			LeftEar.func_78793_a(2.0F, -1.7F, -3.0F);
			LeftEar.func_78790_a(0.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			// The ears mirror each other: pivots at x = 2.0 and -2.0, boxes starting at 0 and -2
			// so each extends outward, and yaws of -1.0821041 and +1.0821041 (about 62°) turning
			// them apart.
			setRotateAngle(LeftEar, 0F, -1.0821041F, 0F);
			LeftArmBase = new ModelRenderer(this, 0, 13);
			LeftArmBase.func_78793_a(2.5F, 1.0F, -2.0F);
			LeftArmBase.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
			setRotateAngle(LeftArmBase, 0.13962634F, 0.0F, 0.0F);
			MainBody = new ModelRenderer(this, 0, 0);
			// MainBody's pivot is the only absolute position. Every other pivot here is measured
			// from its parent's pivot once the links below are made, so Head's (0, 0, -1.5) is
			// relative to Neck.
			MainBody.func_78793_a(0.0F, 19.5F, 0.0F);
			MainBody.func_78790_a(-3.5F, -3.5F, -3.0F, 7, 7, 6, 0.0F);
			Tail3 = new ModelRenderer(this, 24, 35);
			Tail3.func_78793_a(0.0F, 0.0F, 3.5F);
			Tail3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Tail3, 0.2268928F, 0.0F, 0.0F);
			Mouth = new ModelRenderer(this, 56, 0);
			Mouth.func_78793_a(0.0F, 2.0F, 0.5F);
			Mouth.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
			setRotateAngle(Mouth, -0.13962634F, 0.0F, 0.0F);
			RightEar = new ModelRenderer(this, 20, 0);
			RightEar.func_78793_a(-2.0F, -1.7F, -3.0F);
			RightEar.func_78790_a(-2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(RightEar, 0F, 1.0821041F, 0F);
			Hips = new ModelRenderer(this, 41, 5);
			Hips.func_78793_a(0.0F, 0.0F, 2.0F);
			Hips.func_78790_a(-3.0F, -3.5F, 0.0F, 6, 7, 5, 0.0F);
			setRotateAngle(Hips, -0.17453292F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 26, 10);
			Neck.func_78793_a(0.0F, -0.5F, -3.0F);
			Neck.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 2, 0.0F);
			setRotateAngle(Neck, -0.13962634F, 0.0F, 0.0F);
			RightArmBase = new ModelRenderer(this, 14, 13);
			RightArmBase.func_78793_a(-2.5F, 1.0F, -2.0F);
			RightArmBase.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 4, 4, 0.0F);
			setRotateAngle(RightArmBase, 0.13962634F, 0.0F, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 21);
			LeftArm.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(LeftArm, -0.31415927F, 0.0F, 0.0F);
			Chest = new ModelRenderer(this, 26, 0);
			Chest.func_78793_a(0.0F, -0.3F, -2.0F);
			Chest.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 4, 0.0F);
			setRotateAngle(Chest, 0.08726646F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 24, 17);
			Head.func_78793_a(0.0F, 0.0F, -1.5F);
			Head.func_78790_a(-2.5F, -2.5F, -4.0F, 5, 5, 4, 0.0F);
			setRotateAngle(Head, 0.2617994F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 46, 27);
			Tail1.func_78793_a(0.0F, -1.5F, 4.0F);
			Tail1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Tail1, -0.5061455F, 0.0F, 0.0F);
			RightThigh = new ModelRenderer(this, 20, 26);
			RightThigh.func_78793_a(-2.2F, -1.3F, 3.0F);
			RightThigh.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 5, 4, 0.0F);
			setRotateAngle(RightThigh, -0.08726646F, 0.0F, 0.0F);
			LeftLeg = new ModelRenderer(this, 34, 28);
			LeftLeg.func_78793_a(0.0F, 4.0F, 0.0F);
			LeftLeg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			setRotateAngle(LeftLeg, 0.17453292F, 0.0F, 0.0F);
			LeftHand = new ModelRenderer(this, 10, 21);
			LeftHand.func_78793_a(0.0F, 3.0F, 0.0F);
			LeftHand.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 1, 4, 0.0F);
			setRotateAngle(LeftHand, 0.08726646F, 0.0F, 0.0F);
			Topsnout = new ModelRenderer(this, 54, 17);
			Topsnout.func_78793_a(0.0F, -1.0F, -2.0F);
			Topsnout.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
			setRotateAngle(Topsnout, 0.4553564F, 0.0F, 0.0F);
			RightFoot_1 = new ModelRenderer(this, 0, 35);
			RightFoot_1.func_78793_a(0.0F, 4.0F, 0.0F);
			RightFoot_1.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 1, 4, 0.0F);
			Snout = new ModelRenderer(this, 10, 13);
			Snout.func_78793_a(0.0F, 1.0F, 0.3F);
			Snout.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F);
			RightFoot = new ModelRenderer(this, 38, 23);
			RightFoot.func_78793_a(0.0F, 3.0F, 0.0F);
			RightFoot.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 1, 4, 0.0F);
			setRotateAngle(RightFoot, 0.08726646F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 51, 21);
			RightArm.func_78793_a(0.0F, 3.0F, 0.0F);
			RightArm.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 3, 3, 0.0F);
			setRotateAngle(RightArm, -0.31415927F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 12, 35);
			Tail2.func_78793_a(0.0F, -1.0F, 3.5F);
			Tail2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
			setRotateAngle(Tail2, 0.2617994F, 0.0F, 0.0F);
			shape34 = new ModelRenderer(this, 21, 3);
			shape34.func_78793_a(-1.9F, -0.4F, -0.6F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			RightLeg = new ModelRenderer(this, 52, 33);
			RightLeg.func_78793_a(0.0F, 4.0F, 0.0F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 4, 3, 0.0F);
			setRotateAngle(RightLeg, 0.17453292F, 0.0F, 0.0F);
			Face = new ModelRenderer(this, 46, 0);
			Face.func_78793_a(0.0F, -0.5F, -4.0F);
			Face.func_78790_a(-2.0F, -1.6F, -0.5F, 4, 4, 1, 0.0F);
			LeftFoot = new ModelRenderer(this, 40, 33);
			LeftFoot.func_78793_a(0.0F, 4.0F, 0.0F);
			LeftFoot.func_78790_a(-1.0F, -0.5F, -2.5F, 2, 1, 4, 0.0F);
			NeckLower = new ModelRenderer(this, 42, 17);
			NeckLower.func_78793_a(0.0F, 0.5F, 1.5F);
			NeckLower.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 3, 3, 0.0F);
			setRotateAngle(NeckLower, -0.34906584F, 0.0F, 0.0F);
			// Each of the 28 non-root parts is attached exactly once, which yields a single tree:
			// for example MainBody → Chest → Neck → Head → Face → Snout → Topsnout. A child
			// inherits its parent's rotation when drawn, so turning Head also turns the ears, face
			// and NeckLower. The order of these calls does not matter, but a part left unattached
			// would never be drawn.
			Face.func_78792_a(shape35);
			Hips.func_78792_a(LeftThigh);
			Head.func_78792_a(LeftEar);
			Chest.func_78792_a(LeftArmBase);
			Tail2.func_78792_a(Tail3);
			Face.func_78792_a(Mouth);
			Head.func_78792_a(RightEar);
			MainBody.func_78792_a(Hips);
			Chest.func_78792_a(Neck);
			Chest.func_78792_a(RightArmBase);
			LeftArmBase.func_78792_a(LeftArm);
			MainBody.func_78792_a(Chest);
			Neck.func_78792_a(Head);
			Hips.func_78792_a(Tail1);
			Hips.func_78792_a(RightThigh);
			LeftThigh.func_78792_a(LeftLeg);
			LeftArm.func_78792_a(LeftHand);
			Snout.func_78792_a(Topsnout);
			RightLeg.func_78792_a(RightFoot_1);
			Face.func_78792_a(Snout);
			// As the names stand, the right arm ends in the part named RightFoot and the right leg
			// in RightFoot_1, while the left limbs end in LeftHand and LeftFoot.
			RightArm.func_78792_a(RightFoot);
			RightArmBase.func_78792_a(RightArm);
			Tail1.func_78792_a(Tail2);
			Face.func_78792_a(shape34);
			RightThigh.func_78792_a(RightLeg);
			Head.func_78792_a(Face);
			LeftLeg.func_78792_a(LeftFoot);
			Head.func_78792_a(NeckLower);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Scale the whole model to 60% around the main body's pivot point
			GlStateManager.func_179094_E();
			// Translate to the pivot, scale, then translate back. MainBody's pivot stays put and
			// the model shrinks toward it rather than toward the origin. For example, with scale =
			// 0.0625 the pivot's y offset is 19.5 × 0.0625 = 1.21875, moved there and back again
			// around the 0.6 scale.
			GlStateManager.func_179109_b(this.MainBody.field_82906_o, this.MainBody.field_82908_p, this.MainBody.field_82907_q);
			GlStateManager.func_179109_b(this.MainBody.field_78800_c * scale, this.MainBody.field_78797_d * scale, this.MainBody.field_78798_e * scale);
			GlStateManager.func_179139_a(0.6, 0.6, 0.6);

			GlStateManager.func_179109_b(-this.MainBody.field_82906_o, -this.MainBody.field_82908_p, -this.MainBody.field_82907_q);
			GlStateManager.func_179109_b(-this.MainBody.field_78800_c * scale, -this.MainBody.field_78797_d * scale, -this.MainBody.field_78798_e * scale);
			// Rendering the root draws every linked part through the tree, so this one call covers
			// the whole model.
			this.MainBody.func_78785_a(scale);

			// Restores the matrix saved at the start, so the 0.6 scale and the translations do not
			// carry over into whatever is drawn next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles directly, replacing any earlier values rather than adding to
		 * them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the rest angles set in the constructor. With limbSwingAmount = 0, both thighs and both arm
		 * bases sit at 0 rather than at the tilts given there. Head's 15° x tilt is likewise
		 * replaced by headPitch.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The parent call runs before the assignments below, so these values take effect for
			// this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The thighs share one cosine with opposite signs, so they swing in antiphase with an
			// amplitude of limbSwingAmount radians. The arm bases run at 0.6662 of that rate and π apart from
			// each other, so arms and legs drift out of step.
			this.RightThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// At limbSwing = 0, cos(π) = -1, so RightArmBase gets -limbSwingAmount while
			// LeftArmBase below gets +limbSwingAmount.
			this.RightArmBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftThigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// 57.295776 is degrees per radian, so netHeadYaw = 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			// headPitch = 30 gives about 0.5236. The ears, face and NeckLower follow because they
			// hang under Head.
			this.Head.field_78795_f = headPitch / 57.295776F;
			// Each assignment here writes a different field, so LeftArmBase could be set anywhere
			// in this method with the same result.
			this.LeftArmBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
