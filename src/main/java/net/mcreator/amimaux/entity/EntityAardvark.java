/*
 * Registers a creature type with a spawn egg and, on the client, a renderer, and defines its
 * behaviour and its jointed box model. initElements queues a supplier that builds the entity
 * entry, and preInit binds EntityCustom to a RenderLiving that draws ModelAardvark with one fixed
 * texture. EntityCustom sets its AI tasks, base attributes, sounds and the damage sources it
 * ignores. ModelAardvark links 28 boxes into one tree under Body, draws that tree narrowed on the
 * x axis, and re-angles four limb roots and the head every frame.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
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
public class EntityAardvark extends ElementsAmiMaux.ModElement {
	/**
	 * Network id given to the entry builder alongside the "amimaux:aardvark" registry name; each
	 * entity the mod registers needs its own id.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public EntityAardvark(ElementsAmiMaux instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not a built entry, so the builder chain runs only when the list is
		// consumed. The tracker arguments are a range of 64 blocks, an update every 3 ticks and
		// velocity syncing; the two egg ints are the egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "aardvark"), ENTITYID).name("aardvark").tracker(64, 3, true).egg(-4553660, -14804459)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAardvark(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amimaux:textures/aardvark-texturemap-1.png_1.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The retaliation task sits on the separate field_70715_bh list, so its number 6 is
			// ranked only against entries there; false means it calls no others for help, and the
			// empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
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
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Only Body is drawn directly; every other part hangs from it through child links, so each
	 * part's position and angles are relative to its parent, and angles along a chain add up.
	 */
	public static class ModelAardvark extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Hips;
		public ModelRenderer Abadomen;
		public ModelRenderer ArmBaseLeft;
		public ModelRenderer ArmBaseRight;
		public ModelRenderer ThighLeft;
		public ModelRenderer Tail1;
		public ModelRenderer ThighRight;
		public ModelRenderer LegLeft;
		public ModelRenderer FootLeft;
		public ModelRenderer Tail2;
		public ModelRenderer Tail3;
		public ModelRenderer LegRight;
		public ModelRenderer FootRight;
		public ModelRenderer Neck;
		public ModelRenderer Head;
		public ModelRenderer EarLeft;
		public ModelRenderer EarRight;
		public ModelRenderer NeckLower;
		public ModelRenderer Nose;
		public ModelRenderer lefteye;
		public ModelRenderer righteye;
		public ModelRenderer Snout;
		public ModelRenderer NoseTip;
		public ModelRenderer ArmLeft;
		public ModelRenderer HandLeft;
		public ModelRenderer ArmRight;
		public ModelRenderer HandRight;

		public ModelAardvark() {
			field_78090_t = 64;
			field_78089_u = 96;
			// Each part gets a texture patch, a position relative to its parent, a box, then
			// starting angles in radians. Left and right copies share a patch, such as both thighs
			// at 0, 72, with only the left copy setting field_78809_i. ThighLeft's 0.2617994 rad
			// is 15 degrees.
			ThighLeft = new ModelRenderer(this, 0, 72);
			ThighLeft.field_78809_i = true;
			ThighLeft.func_78793_a(2.0F, 1.5F, 2.0F);
			ThighLeft.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
			setRotateAngle(ThighLeft, 0.2617994F, 0.0F, 0.0F);
			Snout = new ModelRenderer(this, 26, 25);
			Snout.func_78793_a(0.0F, 0.9F, 0.0F);
			Snout.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Snout, -0.17453292F, 0.0F, 0.0F);
			ArmBaseLeft = new ModelRenderer(this, 3, 86);
			ArmBaseLeft.field_78809_i = true;
			ArmBaseLeft.func_78793_a(2.0F, 1.0F, -1.5F);
			ArmBaseLeft.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(ArmBaseLeft, -0.034906585F, 0.0F, 0.0F);
			ArmRight = new ModelRenderer(this, 23, 90);
			ArmRight.func_78793_a(0.0F, 3.0F, -0.5F);
			ArmRight.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(ArmRight, -0.2617994F, 0.0F, 0.0F);
			NoseTip = new ModelRenderer(this, 26, 45);
			NoseTip.func_78793_a(0.0F, 1.0F, -5.0F);
			NoseTip.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 1, 0.0F);
			setRotateAngle(NoseTip, -0.87266463F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 42, 34);
			Head.func_78793_a(0.0F, 0.0F, -2.5F);
			Head.func_78790_a(-1.5F, -1.5F, -5.0F, 3, 3, 5, 0.0F);
			Tail2 = new ModelRenderer(this, 0, 50);
			Tail2.func_78793_a(0.0F, 0.5F, 5.0F);
			Tail2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 7, 0.0F);
			setRotateAngle(Tail2, 0.2617994F, 0.0F, 0.0F);
			HandRight = new ModelRenderer(this, 40, 90);
			HandRight.func_78793_a(0.0F, 2.5F, 0.0F);
			HandRight.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(HandRight, 0.08726646F, 0.0F, 0.0F);
			ThighRight = new ModelRenderer(this, 0, 72);
			ThighRight.func_78793_a(-2.0F, 1.5F, 2.0F);
			ThighRight.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 3, 4, 0.0F);
			setRotateAngle(ThighRight, 0.2617994F, 0.0F, 0.0F);
			Neck = new ModelRenderer(this, 43, 21);
			Neck.func_78793_a(0.0F, -0.5F, -2.5F);
			Neck.func_78790_a(-2.0F, -2.0F, -4.0F, 4, 4, 3, 0.0F);
			setRotateAngle(Neck, 0.08726646F, 0.0F, 0.0F);
			NeckLower = new ModelRenderer(this, 41, 47);
			NeckLower.func_78793_a(0.0F, 1.0F, 1.5F);
			NeckLower.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 2, 5, 0.0F);
			setRotateAngle(NeckLower, -0.34906584F, 0.0F, 0.0F);
			ArmBaseRight = new ModelRenderer(this, 3, 86);
			ArmBaseRight.func_78793_a(-2.0F, 1.0F, -1.5F);
			ArmBaseRight.func_78790_a(-1.5F, -0.5F, -3.0F, 3, 4, 3, 0.0F);
			setRotateAngle(ArmBaseRight, -0.034906585F, 0.0F, 0.0F);
			HandLeft = new ModelRenderer(this, 40, 90);
			HandLeft.field_78809_i = true;
			HandLeft.func_78793_a(0.0F, 2.5F, 0.0F);
			HandLeft.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(HandLeft, 0.08726646F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 0, 36);
			Tail1.func_78793_a(0.0F, -0.5F, 3.1F);
			Tail1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
			setRotateAngle(Tail1, -0.17453292F, 0.0F, 0.0F);
			LegRight = new ModelRenderer(this, 25, 79);
			LegRight.func_78793_a(0.0F, 3.5F, 0.0F);
			LegRight.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LegRight, 0.43633232F, 0.0F, 0.0F);
			EarRight = new ModelRenderer(this, 26, 56);
			EarRight.func_78793_a(-1.0F, -1.0F, -3.0F);
			EarRight.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(EarRight, -0.43633232F, 0.0F, -0.43633232F);
			Nose = new ModelRenderer(this, 25, 35);
			Nose.func_78793_a(0.0F, -0.5F, -4.0F);
			Nose.func_78790_a(-1.0F, 0.0F, -5.0F, 2, 1, 5, 0.0F);
			setRotateAngle(Nose, 0.034906585F, 0.0F, 0.0F);
			righteye = new ModelRenderer(this, 0, 0);
			righteye.func_78793_a(1.1F, -0.5F, -4.0F);
			righteye.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(righteye, 0.05235988F, 0.0F, 0.0F);
			Abadomen = new ModelRenderer(this, 36, 4);
			Abadomen.func_78793_a(0.0F, 0.5F, 0.0F);
			Abadomen.func_78790_a(-2.5F, 0.0F, -4.5F, 5, 3, 9, 0.0F);
			setRotateAngle(Abadomen, -0.08604473F, 0.0F, 0.0F);
			FootLeft = new ModelRenderer(this, 39, 81);
			FootLeft.field_78809_i = true;
			FootLeft.func_78793_a(0.0F, 2.5F, 1.0F);
			FootLeft.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(FootLeft, -0.17453292F, 0.0F, 0.0F);
			Hips = new ModelRenderer(this, 0, 21);
			Hips.func_78793_a(0.0F, -0.5F, 3.0F);
			Hips.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 5, 0.0F);
			// Hips tilts -0.6981317 rad, or -40 degrees, and the thighs and Tail1 are its
			// children, so their own 15 and -10 degree starting angles are measured from this
			// tilted frame.
			setRotateAngle(Hips, -0.6981317F, 0.0F, 0.0F);
			ArmLeft = new ModelRenderer(this, 23, 90);
			ArmLeft.field_78809_i = true;
			ArmLeft.func_78793_a(0.0F, 3.0F, -0.5F);
			ArmLeft.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 3, 2, 0.0F);
			setRotateAngle(ArmLeft, -0.2617994F, 0.0F, 0.0F);
			LegLeft = new ModelRenderer(this, 25, 79);
			LegLeft.field_78809_i = true;
			LegLeft.func_78793_a(0.0F, 3.5F, 0.0F);
			LegLeft.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 4, 2, 0.0F);
			setRotateAngle(LegLeft, 0.43633232F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this, 40, 61);
			Tail3.func_78793_a(0.0F, 0.5F, 5.0F);
			Tail3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
			setRotateAngle(Tail3, 0.17453292F, 0.0F, 0.0F);
			FootRight = new ModelRenderer(this, 39, 81);
			FootRight.func_78793_a(0.0F, 2.5F, 1.0F);
			FootRight.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(FootRight, -0.17453292F, 0.0F, 0.0F);
			EarLeft = new ModelRenderer(this, 26, 56);
			EarLeft.field_78809_i = true;
			EarLeft.func_78793_a(1.0F, -1.0F, -3.0F);
			EarLeft.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(EarLeft, -0.43633232F, 0.0F, 0.43633232F);
			Body = new ModelRenderer(this, 0, 0);
			// Body is the root, placed at y 16.2; every other part is positioned relative to it,
			// so moving Body moves the whole animal.
			Body.func_78793_a(0.0F, 16.2F, 0.0F);
			Body.func_78790_a(-3.0F, -2.5F, -5.0F, 6, 5, 10, 0.0F);
			setRotateAngle(Body, 0.21293017F, 0.0F, 0.0F);
			lefteye = new ModelRenderer(this, 0, 0);
			lefteye.func_78793_a(-1.1F, -0.5F, -4.0F);
			lefteye.func_78790_a(-0.5F, -0.4F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(lefteye, 0.05235988F, 0.0F, 0.0F);
			// Builds the tree that Body's render call walks; a part not linked here would never be
			// drawn. The chains run Body, ArmBase, Arm, Hand on each side; Body, Hips, Thigh, Leg,
			// Foot; Hips, Tail1, Tail2, Tail3; Body, Abadomen, Neck, Head; with Head carrying the
			// ears, eyes, NeckLower and Nose, and Nose carrying Snout then NoseTip.
			Hips.func_78792_a(ThighLeft);
			Nose.func_78792_a(Snout);
			Body.func_78792_a(ArmBaseLeft);
			ArmBaseRight.func_78792_a(ArmRight);
			Snout.func_78792_a(NoseTip);
			Neck.func_78792_a(Head);
			Tail1.func_78792_a(Tail2);
			ArmRight.func_78792_a(HandRight);
			Hips.func_78792_a(ThighRight);
			Abadomen.func_78792_a(Neck);
			Head.func_78792_a(NeckLower);
			Body.func_78792_a(ArmBaseRight);
			ArmLeft.func_78792_a(HandLeft);
			Hips.func_78792_a(Tail1);
			ThighRight.func_78792_a(LegRight);
			Head.func_78792_a(EarRight);
			Head.func_78792_a(Nose);
			Head.func_78792_a(righteye);
			Body.func_78792_a(Abadomen);
			LegLeft.func_78792_a(FootLeft);
			Body.func_78792_a(Hips);
			ArmBaseLeft.func_78792_a(ArmLeft);
			ThighLeft.func_78792_a(LegLeft);
			Tail2.func_78792_a(Tail3);
			LegRight.func_78792_a(FootRight);
			Head.func_78792_a(EarLeft);
			Head.func_78792_a(lefteye);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

            GlStateManager.func_179094_E();
            // Moving to Body's position, scaling, then moving back makes the scale act about
            // Body's position rather than the model origin. Body's x position is 0, so the x moves
            // are zero, and the y and z moves cancel because those axes keep scale 1.
            GlStateManager.func_179109_b(this.Body.field_82906_o, this.Body.field_82908_p, this.Body.field_82907_q);
            GlStateManager.func_179109_b(this.Body.field_78800_c * scale, this.Body.field_78797_d * scale, this.Body.field_78798_e * scale);
            GlStateManager.func_179139_a(0.8, 1.0, 1.0);
            GlStateManager.func_179109_b(-this.Body.field_82906_o, -this.Body.field_82908_p, -this.Body.field_82907_q);
            GlStateManager.func_179109_b(-this.Body.field_78800_c * scale, -this.Body.field_78797_d * scale, -this.Body.field_78798_e * scale);


            Body.func_78785_a(scale);
			// Restores the saved matrix so the x scale does not carry over to whatever is drawn
			// next.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles in radians straight onto the part. Only the constructor uses it;
		 * the animation method sets its angles directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The arms swing at 0.6662 per unit of limbSwing, with the right one shifted by π so
			// they stay opposite. At limbSwing 0 and limbSwingAmount 1, the right gets cos(π) = -1
			// and the left gets cos(0) = 1.
			ArmBaseRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// The thighs swing at rate 1, not 0.6662, so the legs drift out of step with the arms;
			// the left thigh is the right one negated.
			ThighRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			ThighLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Head angles come in as degrees and are divided by 180/π to give radians, so a
			// netHeadYaw of 90 turns Head by about 1.5708 rad, carrying its ears, eyes and nose
			// with it.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			ArmBaseLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;

		}
	}
}
