/*
 * Registers a custom land creature with the mod's element system and supplies its behaviour,
 * client renderer and jointed box model. initElements queues a deferred builder that ties
 * EntityCustom to the numeric id 33 and a spawn egg. preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws ModelSomaliwildass. ModelSomaliwildass builds its
 * parts once and links them into a tree rooted at Body. It draws only Body, enlarged by 1.1, and
 * func_78087_a overwrites the swing angles of the two arm bases and two thighs on each pass.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntitySomaliwildass extends ElementsAmiMaux.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public EntitySomaliwildass(ElementsAmiMaux instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the list's consumer
		// calls it, not during initElements. tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update every 3 ticks and velocity updates. egg takes the spawn egg's two
		// colours as packed RGB ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amimaux", "somaliwildass"), ENTITYID).name("somaliwildass")
						.tracker(64, 3, true).egg(-4999778, -16777216).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: each time it is invoked it makes a new RenderLiving with
		// its own ModelSomaliwildass instance and a shadow size of 0.5. Being SideOnly client,
		// this method is absent on a dedicated server, where these rendering classes do not exist.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSomaliwildass(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture in the amimaux domain, taken from the
					// prefix before the colon; a new ResourceLocation is built on each call.
					return new ResourceLocation("amimaux:textures/omali_wild_ass-texturemap-1.png.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The entity entry creates instances through this one-argument World constructor, so it
		 * must stay public with this signature.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.8f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first, so inherited tasks are registered before these. Priorities 1 to 5
			// go into field_70714_bg, where a lower number wins when tasks share mutex bits. The
			// retaliation task goes alone into field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs an attack target, and within this class the only task that sets one is
			// EntityAIHurtByTarget, so here the leap follows being hurt.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic moves at 1.2 times the movement speed, faster than the factor of 1 used for
			// wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument keeps retaliation from calling nearby creatures of the same kind
			// to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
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
			// Builds a one-item stack only to read its item back, so the result is
			// Items.field_151116_aA itself; the stack count plays no part.
			return new ItemStack(Items.field_151116_aA, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ResourceLocation has no namespace prefix, so it resolves in the default
			// minecraft namespace and reuses the vanilla donkey sounds. Each call looks the event
			// up again in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// The DamageSource argument is ignored, so every kind of hit plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, which matches only the shared static DamageSource
			// instances; a source built per hit never equals them. Each of the three matches
			// returns false before super runs, so no health is lost and the inherited hurt
			// handling is skipped entirely.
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
			// super must run first because it creates the attribute instances these lines change.
			// Each lookup is null-checked, so an attribute absent from the map is skipped instead
			// of causing a NullPointerException. The base values set are 0, 0.2, 10 and 3, in that
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Holds one ModelRenderer per body part. Every field is public and assigned once in the
	 * constructor; afterwards func_78087_a rewrites only the x angle of four parts, the field
	 * setRotateAngle fills from x.
	 */
	public static class ModelSomaliwildass extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer Hips;
		public ModelRenderer Abdomen;
		public ModelRenderer Chest;
		public ModelRenderer ThighLeft;
		public ModelRenderer ThighRight;
		public ModelRenderer Hips_1;
		public ModelRenderer UpperLegLeft;
		public ModelRenderer LegLeft;
		public ModelRenderer FootLeft;
		public ModelRenderer UpperLegRight;
		public ModelRenderer LegRight;
		public ModelRenderer FootRight;
		public ModelRenderer Tail1;
		public ModelRenderer Tail2;
		public ModelRenderer Neck;
		public ModelRenderer ArmBaseLeft;
		public ModelRenderer ArmBaseRight;
		public ModelRenderer Head;
		public ModelRenderer Mane;
		public ModelRenderer NeckLower;
		public ModelRenderer EarLeft;
		public ModelRenderer EarRight;
		public ModelRenderer Snout;
		public ModelRenderer righteye;
		public ModelRenderer lefteye;
		public ModelRenderer SnoutTop;
		public ModelRenderer Nose;
		public ModelRenderer Jaw;
		public ModelRenderer UpperArmLeft;
		public ModelRenderer ArmLeft;
		public ModelRenderer HandLeft;
		public ModelRenderer UpperArmRight;
		public ModelRenderer ArmRight;
		public ModelRenderer HandRight;

		public ModelSomaliwildass() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Parts are created in no particular order. The positions passed to func_78793_a are
			// relative to the parent assigned further down, so a part's placement depends on the
			// linking block at the end. Angles given to setRotateAngle are radians: -0.08726646 is
			// -5 degrees.
			Hips = new ModelRenderer(this, 42, 49);
			Hips.func_78793_a(0.0F, -4.0F, 5.0F);
			Hips.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 9, 5, 0.0F);
			setRotateAngle(Hips, -0.08726646F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this, 7, 43);
			Tail1.func_78793_a(0.0F, 0.6F, 2.0F);
			Tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
			setRotateAngle(Tail1, 0.21816616F, 0.0F, 0.0F);
			NeckLower = new ModelRenderer(this, 104, 14);
			NeckLower.func_78793_a(0.0F, 0.6F, 2.0F);
			NeckLower.func_78790_a(-1.5F, 0.0F, -8.0F, 3, 4, 8, 0.0F);
			setRotateAngle(NeckLower, -0.1308997F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this, 62, 48);
			Tail2.func_78793_a(-1.0F, 6.0F, -0.5F);
			Tail2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			Chest = new ModelRenderer(this, 107, 1);
			Chest.func_78793_a(0.0F, -3.9F, -6.0F);
			Chest.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 9, 3, 0.0F);
			setRotateAngle(Chest, 0.2617994F, 0.0F, 0.0F);
			Hips_1 = new ModelRenderer(this, 86, 39);
			Hips_1.func_78793_a(0.0F, 0.2F, 3.4F);
			Hips_1.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 8, 3, 0.0F);
			setRotateAngle(Hips_1, -0.08726646F, 0.0F, 0.0F);
			Mane = new ModelRenderer(this, 48, 3);
			Mane.func_78793_a(0.0F, -1.3F, -2.2F);
			Mane.func_78790_a(-0.5F, -2.0F, -3.5F, 1, 2, 8, 0.0F);
			setRotateAngle(Mane, 0.2617994F, 0.0F, 0.0F);
			LegRight = new ModelRenderer(this, 105, 38);
			LegRight.func_78793_a(0.0F, -3.0F, 2.5F);
			LegRight.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 9, 3, 0.0F);
			// 1.134464 is 65 degrees, and its parent UpperLegRight is turned by -0.9599311, or -55
			// degrees, about the same axis. The lower leg therefore ends up a net 10 degrees from
			// the thigh's frame.
			setRotateAngle(LegRight, 1.134464F, 0.0F, 0.0F);
			LegLeft = new ModelRenderer(this, 86, 51);
			LegLeft.func_78793_a(0.0F, -3.0F, 2.5F);
			LegLeft.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 9, 3, 0.0F);
			setRotateAngle(LegLeft, 1.134464F, 0.0F, 0.0F);
			UpperLegRight = new ModelRenderer(this, 111, 46);
			UpperLegRight.func_78793_a(0.0F, 6.5F, -2.5F);
			UpperLegRight.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 5, 0.0F);
			setRotateAngle(UpperLegRight, -0.9599311F, 0.0F, 0.0F);
			EarRight = new ModelRenderer(this, 23, 5);
			EarRight.func_78793_a(-1.7F, 1.7F, -2.0F);
			EarRight.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			setRotateAngle(EarRight, 0.034906585F, 0.08726646F, 0.43633232F);
			ArmBaseRight = new ModelRenderer(this, 27, 16);
			ArmBaseRight.func_78793_a(-2.3F, 4.0F, 0.5F);
			ArmBaseRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			setRotateAngle(ArmBaseRight, -0.08726646F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 1, 3);
			Head.func_78793_a(0.0F, 0.0F, -4.5F);
			Head.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
			// -1.0471976 is -60 degrees. It adds to Neck's -0.6354744, about -36.4 degrees,
			// because Head becomes Neck's child.
			setRotateAngle(Head, -1.0471976F, 0.0F, 0.0F);
			ArmLeft = new ModelRenderer(this, 82, 16);
			ArmLeft.func_78793_a(0.0F, 3.5F, -3.5F);
			ArmLeft.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			FootRight = new ModelRenderer(this, 31, 45);
			FootRight.func_78793_a(0.0F, 7.7F, 1.0F);
			FootRight.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			Snout = new ModelRenderer(this, 31, 7);
			Snout.func_78793_a(0.0F, 4.2F, 0.0F);
			Snout.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
			setRotateAngle(Snout, 0.2617994F, 0.0F, 0.0F);
			UpperLegLeft = new ModelRenderer(this, 84, 28);
			UpperLegLeft.func_78793_a(0.0F, 6.5F, -2.5F);
			UpperLegLeft.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 4, 5, 0.0F);
			setRotateAngle(UpperLegLeft, -0.9599311F, 0.0F, 0.0F);
			ArmBaseLeft = new ModelRenderer(this, 62, 9);
			ArmBaseLeft.func_78793_a(2.3F, 4.0F, 0.5F);
			ArmBaseLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
			setRotateAngle(ArmBaseLeft, -0.08726646F, 0.0F, 0.0F);
			SnoutTop = new ModelRenderer(this, 43, 3);
			SnoutTop.func_78793_a(0.0F, 0.0F, -2.2F);
			SnoutTop.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(SnoutTop, 0.17453292F, 0.0F, 0.0F);
			Jaw = new ModelRenderer(this, 1, 14);
			Jaw.func_78793_a(0.0F, 0.5F, 2.5F);
			Jaw.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 4, 2, 0.0F);
			setRotateAngle(Jaw, -0.34906584F, 0.0F, 0.0F);
			ArmRight = new ModelRenderer(this, 13, 30);
			ArmRight.func_78793_a(0.0F, 3.5F, -3.5F);
			ArmRight.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 7, 3, 0.0F);
			HandRight = new ModelRenderer(this, 31, 45);
			HandRight.func_78793_a(0.0F, 6.0F, 2.4F);
			HandRight.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			FootLeft = new ModelRenderer(this, 31, 45);
			FootLeft.func_78793_a(0.0F, 7.7F, 1.0F);
			FootLeft.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			Neck = new ModelRenderer(this, 82, 1);
			Neck.func_78793_a(0.0F, 2.6F, -1.3F);
			Neck.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 5, 8, 0.0F);
			setRotateAngle(Neck, -0.6354744F, 0.0F, 0.0F);
			Nose = new ModelRenderer(this, 12, 15);
			Nose.func_78793_a(0.0F, 3.2F, -1.6F);
			Nose.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
			setRotateAngle(Nose, 0.22218041F, 0.0F, 0.0F);
			lefteye = new ModelRenderer(this, 1, 4);
			lefteye.func_78793_a(1.6F, 2.7F, -1.6F);
			lefteye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(lefteye, 0.22759093F, 0.0F, 0.0F);
			EarLeft = new ModelRenderer(this, 23, 5);
			EarLeft.func_78793_a(1.7F, 1.7F, -2.0F);
			EarLeft.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 1, 3, 0.0F);
			// EarLeft mirrors EarRight: the same x tilt of 2 degrees, with the y and z angles of 5
			// and 25 degrees negated so the ear splays the other way.
			setRotateAngle(EarLeft, 0.034906585F, -0.08726646F, -0.43633232F);
			UpperArmRight = new ModelRenderer(this, 67, 28);
			UpperArmRight.func_78793_a(-0.1F, 4.0F, 2.0F);
			UpperArmRight.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 6, 4, 0.0F);
			setRotateAngle(UpperArmRight, -0.1308997F, 0.0F, 0.0F);
			HandLeft = new ModelRenderer(this, 31, 45);
			HandLeft.func_78793_a(0.0F, 6.0F, 2.4F);
			HandLeft.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 3, 0.0F);
			Abdomen = new ModelRenderer(this, 30, 33);
			Abdomen.func_78793_a(0.0F, 4.0F, -4.8F);
			Abdomen.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 1, 10, 0.0F);
			setRotateAngle(Abdomen, 0.034906585F, 0.0F, 0.0F);
			righteye = new ModelRenderer(this, 1, 4);
			// With x at -2.6 and a box 1 wide, righteye spans -2.6 to -1.6, mirroring lefteye's
			// span of 1.6 to 2.6.
			righteye.func_78793_a(-2.6F, 2.7F, -1.6F);
			righteye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(righteye, 0.22759093F, 0.0F, 0.0F);
			UpperArmLeft = new ModelRenderer(this, 47, 14);
			UpperArmLeft.func_78793_a(0.0F, 4.0F, 2.0F);
			UpperArmLeft.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 6, 4, 0.0F);
			setRotateAngle(UpperArmLeft, -0.1308997F, 0.0F, 0.0F);
			// Body is the only part given no parent, so its pivot at 0, 7.9, -2 places the whole
			// tree.
			Body = new ModelRenderer(this, 1, 43);
			Body.func_78793_a(0.0F, 7.9F, -2.0F);
			Body.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 8, 12, 0.0F);
			ThighRight = new ModelRenderer(this, 97, 51);
			ThighRight.func_78793_a(-2.4F, 2.0F, 2.0F);
			ThighRight.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 7, 5, 0.0F);
			setRotateAngle(ThighRight, -0.034906585F, 0.0F, 0.0F);
			ThighLeft = new ModelRenderer(this, 67, 51);
			ThighLeft.func_78793_a(2.4F, 2.0F, 2.0F);
			ThighLeft.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 7, 5, 0.0F);
			setRotateAngle(ThighLeft, -0.034906585F, 0.0F, 0.0F);
			// Each func_78792_a call makes its argument a child of the receiver. Body takes Hips,
			// Chest and Abdomen; Chest takes Neck and both arm bases; Neck takes Head; Hips takes
			// both thighs and Hips_1, which carries the tail. All 34 other parts end up under
			// Body, which is why drawing Body alone draws everything. A part left unlinked would
			// never be drawn.
			Body.func_78792_a(Hips);
			Hips_1.func_78792_a(Tail1);
			Neck.func_78792_a(NeckLower);
			Tail1.func_78792_a(Tail2);
			Body.func_78792_a(Chest);
			Hips.func_78792_a(Hips_1);
			Neck.func_78792_a(Mane);
			UpperLegRight.func_78792_a(LegRight);
			UpperLegLeft.func_78792_a(LegLeft);
			ThighRight.func_78792_a(UpperLegRight);
			Head.func_78792_a(EarRight);
			Chest.func_78792_a(ArmBaseRight);
			Neck.func_78792_a(Head);
			UpperArmLeft.func_78792_a(ArmLeft);
			LegRight.func_78792_a(FootRight);
			Head.func_78792_a(Snout);
			ThighLeft.func_78792_a(UpperLegLeft);
			Chest.func_78792_a(ArmBaseLeft);
			Snout.func_78792_a(SnoutTop);
			SnoutTop.func_78792_a(Jaw);
			UpperArmRight.func_78792_a(ArmRight);
			ArmRight.func_78792_a(HandRight);
			LegLeft.func_78792_a(FootLeft);
			Chest.func_78792_a(Neck);
			Snout.func_78792_a(Nose);
			Head.func_78792_a(lefteye);
			Head.func_78792_a(EarLeft);
			ArmBaseRight.func_78792_a(UpperArmRight);
			ArmLeft.func_78792_a(HandLeft);
			Body.func_78792_a(Abdomen);
			Head.func_78792_a(righteye);
			ArmBaseLeft.func_78792_a(UpperArmLeft);
			Hips.func_78792_a(ThighRight);
			Hips.func_78792_a(ThighLeft);
		}

		// Draws the whole model scaled by 1.1 around the body's pivot
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The translations move to Body's offset plus its scaled pivot, scale there, then move
			// back, so the 1.1 enlargement is centred on that point. Translations commute, so the
			// order of the two undo steps does not matter. With scale 0.0625, the pivot y of 7.9
			// becomes 0.49375, a point that stays fixed while everything else moves 10% further
			// from it. The first and last GlStateManager calls bracket this, so the scaling does
			// not carry over to later draws.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(Body.field_82906_o, Body.field_82908_p, Body.field_82907_q);
			GlStateManager.func_179109_b(Body.field_78800_c * scale, Body.field_78797_d * scale, Body.field_78798_e * scale);
			GlStateManager.func_179139_a(1.1, 1.1, 1.1);
			GlStateManager.func_179109_b(-Body.field_82906_o, -Body.field_82908_p, -Body.field_82907_q);
			GlStateManager.func_179109_b(-Body.field_78800_c * scale, -Body.field_78797_d * scale, -Body.field_78798_e * scale);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores three angles on the part as a fixed pose. Within this file it is called only from
		 * the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding PI gives the negated cosine, so ArmBaseRight swings opposite ArmBaseLeft. At
			// limbSwingAmount = 1 each swings up to ±1 radian, about 57 degrees.
			this.ArmBaseRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The thighs use frequency 1.0, so a full cycle takes 2π, about 6.28 units of
			// limbSwing, while the arm bases' 0.6662 takes about 9.43, and the two pairs drift in
			// and out of step. ThighLeft is the negation of ThighRight: at limbSwing 0 and
			// limbSwingAmount 0.5 they read 0.5 and -0.5.
			this.ThighRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ThighLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// These assignments replace the tilts set in the constructor. When limbSwingAmount is 0 the four
			// parts sit at angle 0, not at -5 or -2 degrees.
			this.ArmBaseLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
