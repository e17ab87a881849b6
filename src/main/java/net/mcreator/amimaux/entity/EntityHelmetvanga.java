/*
 * Registers a small creature entity with Forge and, on the client only, gives it a renderer that
 * draws a jointed box model with one fixed texture. The registration step stores a supplier in the
 * shared entity list, so the entity entry is built only when that list is read; the client
 * pre-init step links the same entity class to a renderer factory. EntityCustom sets the entity's
 * behaviour: AI task priorities, sounds, which damage it ignores, and base attribute values.
 * ModelHelmet_Vanga builds every part and its parent links once in its constructor, draws the
 * whole tree from its Body root, and each frame re-poses the head and legs from the values the
 * renderer passes in.
 */
package net.mcreator.amimaux.entity;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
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

/**
 * Mod element that ties the entity class, its registration entry and its client renderer together;
 * the framework creates it with the shared ElementsAmiMaux instance.
 */
@ElementsAmiMaux.ModElement.Tag
public class EntityHelmetvanga extends ElementsAmiMaux.ModElement {
	/**
	 * Numeric network id passed to the registration builder together with the registry name, so it
	 * must stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public EntityHelmetvanga(ElementsAmiMaux instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda defers the builder chain until the list is consumed. The tracker arguments
		// are a tracking range of 64 blocks, an update interval of 3 ticks and velocity updates
		// turned on. The two egg values are the spawn egg's primary and secondary colours as
		// packed ARGB ints, which are negative because the alpha byte is set.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "helmetvanga"), ENTITYID).name("helmetvanga").tracker(64, 3, true)
				.egg(-16777216, -16729345).build());
	}

	/**
	 * Stripped from the dedicated server by the side annotation; the factory form of renderer
	 * registration is meant to run during pre-init, before render managers exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelHelmet_Vanga(), 0.5f) {
					// Every instance of this entity gets the same texture, and a new
					// ResourceLocation is built on each call; the 0.5 passed to RenderLiving above
					// is the shadow radius.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amimaux:textures/helmet_vanga-texturemap-1.png.png");
					}
				});
	}

	/**
	 * The living entity itself: a wandering creature that fights back when hurt, ignores three
	 * kinds of damage and never despawns.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide by 0.5 tall. The entity gives 3 experience on death, can burn,
			// keeps its AI on, and is marked persistent so it stays loaded like a named mob.
			this.func_70105_a(0.6f, 0.5f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In the goal list a lower number means a higher priority, and a running task can
			// block lower-priority tasks that use the same mutex bits; so wandering at 1 outranks
			// swimming at 3 and panic at 5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs an attack target, and only the hurt-by-target task in the separate
			// target list below sets one, so the entity leaps only at whoever last damaged it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means nearby creatures of the same type are not called to help, and the empty
			// class array exempts no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so weapon enchantments that
		 * target those groups deal no extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Together with the persistence call in the constructor, this keeps the entity from
		 * despawning when players are far away.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returning null means this drop hook supplies no item on death.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by vanilla name in the sound registry on every call
		 * rather than cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * 1.0 is the normal volume for this entity's sounds.
		 */
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Each check compares by identity with a shared DamageSource constant; a match returns
		 * false, so no damage, knockback or hurt sound is applied. Any other source falls through
		 * to the normal handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base class registers the standard attributes first, and then this method sets their
		 * base values. Each null check skips any attribute that is not registered for this entity,
		 * so a missing one is ignored instead of throwing. The values are armor 0, speed 0.3, max
		 * health 5 (two and a half hearts) and attack 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
			}
		}
	}

	/**
	 * Box model built from named parts whose positions are chained through parent links, so moving
	 * a parent moves its whole subtree.
	 */
	public static class ModelHelmet_Vanga extends ModelBase {
		public ModelRenderer T_feather5;
		public ModelRenderer left_finger1;
		public ModelRenderer tail_base;
		public ModelRenderer right_finger1;
		public ModelRenderer right_wing4;
		public ModelRenderer neck;
		public ModelRenderer back;
		public ModelRenderer left_wing2;
		public ModelRenderer beck1;
		public ModelRenderer left_wing;
		public ModelRenderer right_wing3;
		public ModelRenderer right_wing7_1;
		public ModelRenderer right_leg1;
		public ModelRenderer left_leg1;
		public ModelRenderer throat2;
		public ModelRenderer beck_base2;
		public ModelRenderer left_wing4;
		public ModelRenderer beck_ex;
		public ModelRenderer rump2;
		public ModelRenderer throat;
		public ModelRenderer T_feather4;
		public ModelRenderer right_eye;
		public ModelRenderer left_eye;
		public ModelRenderer left_wing5;
		public ModelRenderer head;
		public ModelRenderer right_wing2;
		public ModelRenderer beck_base;
		public ModelRenderer rump;
		public ModelRenderer beck_ex2;
		public ModelRenderer right_finger2;
		public ModelRenderer T_Feather2;
		public ModelRenderer left_wing3;
		public ModelRenderer right_wing7;
		public ModelRenderer right_wing5;
		public ModelRenderer left_finger2;
		public ModelRenderer beck2;
		public ModelRenderer T_Feather1;
		public ModelRenderer T_feather3;
		public ModelRenderer right_wing;
		public ModelRenderer Body;
		public ModelRenderer right_wing6;
		public ModelRenderer left_wing6;

		/**
		 * The texture sheet is 64 by 64 texels; each part's two ints are the texel offset of its
		 * box's UV layout within that sheet. The parts are all created and posed first, and the
		 * parent links are made only after every field is assigned.
		 */
		public ModelHelmet_Vanga() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Pattern for each part: the rotation point is relative to the parent's pivot, the box
			// corner is an offset from that point with integer sizes and no inflation, and the
			// angles are in radians. Here the feather is a 1 by 3 by 1 box tilted 0.3665 rad,
			// about 21 degrees, about Z; T_feather4 uses the negative value to mirror it.
			this.T_feather5 = new ModelRenderer(this, 51, 9);
			this.T_feather5.func_78793_a(-1.5f, 0.0f, -0.5f);
			this.T_feather5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.T_feather5, 0.0f, 0.0f, 0.36651915f);
			this.left_finger1 = new ModelRenderer(this, 12, 7);
			this.left_finger1.func_78793_a(0.5f, 3.1f, 0.6f);
			this.left_finger1.func_78790_a(-0.5f, -0.5f, -1.5f, 1, 1, 3, 0.0f);
			this.setRotateAngle(this.left_finger1, 0.41748276f, 0.0f, 0.0f);
			this.tail_base = new ModelRenderer(this, 2, 42);
			this.tail_base.func_78793_a(-0.5f, 3.8f, 1.5f);
			this.tail_base.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 4, 3, 0.0f);
			this.setRotateAngle(this.tail_base, 0.46355945f, 0.0f, 0.0f);
			this.right_finger1 = new ModelRenderer(this, 12, 7);
			this.right_finger1.func_78793_a(0.5f, 3.1f, 0.6f);
			this.right_finger1.func_78790_a(-0.5f, -0.5f, -1.5f, 1, 1, 3, 0.0f);
			this.setRotateAngle(this.right_finger1, 0.41748276f, 0.034557518f, 0.0f);
			this.right_wing4 = new ModelRenderer(this, 51, 52);
			this.right_wing4.func_78793_a(0.1f, 2.4f, -0.4f);
			this.right_wing4.func_78790_a(0.0f, 0.3f, -0.5f, 1, 2, 1, 0.0f);
			this.setRotateAngle(this.right_wing4, 0.06841691f, 0.0f, 0.0f);
			this.neck = new ModelRenderer(this, 27, 56);
			this.neck.func_78793_a(0.5f, -1.9f, 0.3f);
			this.neck.func_78790_a(-2.5f, -3.0f, -2.0f, 3, 3, 4, 0.0f);
			this.setRotateAngle(this.neck, -0.3211406f, 0.0f, 0.0f);
			this.back = new ModelRenderer(this, 20, 55);
			this.back.func_78793_a(-1.0f, -0.2f, 2.5f);
			this.back.func_78790_a(-0.5f, -0.5f, -0.5f, 2, 7, 1, 0.0f);
			this.setRotateAngle(this.back, 0.20315632f, 0.0f, 0.0f);
			this.left_wing2 = new ModelRenderer(this, 55, 47);
			this.left_wing2.func_78793_a(-0.7f, 4.3f, 1.8f);
			this.left_wing2.func_78790_a(0.0f, 0.0f, -0.8f, 1, 3, 2, 0.0f);
			this.setRotateAngle(this.left_wing2, 0.23474678f, 0.0f, 0.0f);
			this.beck1 = new ModelRenderer(this, 12, 16);
			this.beck1.func_78793_a(0.0f, -0.7f, -4.3f);
			this.beck1.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 3, 2, 0.0f);
			this.setRotateAngle(this.beck1, -0.0853466f, 0.0f, 0.0f);
			this.left_wing = new ModelRenderer(this, 52, 37);
			this.left_wing.func_78793_a(1.5f, -2.7f, -0.5f);
			this.left_wing.func_78790_a(-0.5f, -0.5f, -1.0f, 1, 5, 4, 0.0f);
			this.setRotateAngle(this.left_wing, 0.034557518f, 0.0f, 0.0f);
			this.right_wing3 = new ModelRenderer(this, 56, 53);
			this.right_wing3.func_78793_a(0.1f, 2.4f, 0.3f);
			this.right_wing3.func_78790_a(0.0f, 0.3f, -0.5f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.right_wing3, 0.2432989f, 0.0f, 0.0f);
			this.right_wing7_1 = new ModelRenderer(this, 47, 37);
			this.right_wing7_1.func_78793_a(-0.8f, 3.7f, -0.4f);
			this.right_wing7_1.func_78790_a(0.0f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
			this.setRotateAngle(this.right_wing7_1, -0.29338986f, 0.0f, 0.0f);
			this.right_leg1 = new ModelRenderer(this, 14, 2);
			this.right_leg1.func_78793_a(-2.2f, 4.1f, -0.5f);
			this.right_leg1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.right_leg1, -0.8766789f, 0.0f, 0.0f);
			this.left_leg1 = new ModelRenderer(this, 14, 2);
			this.left_leg1.func_78793_a(0.2f, 4.1f, -0.5f);
			this.left_leg1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.left_leg1, -0.8766789f, 0.0f, 0.0f);
			this.throat2 = new ModelRenderer(this, 15, 28);
			this.throat2.func_78793_a(-0.5f, 1.7f, -3.4f);
			this.throat2.func_78790_a(-1.0f, -0.5f, -0.1f, 2, 1, 1, 0.0f);
			this.setRotateAngle(this.throat2, 0.6928957f, 0.0f, 0.0f);
			this.beck_base2 = new ModelRenderer(this, 26, 28);
			this.beck_base2.func_78793_a(0.0f, -1.1f, -2.7f);
			this.beck_base2.func_78790_a(-1.0f, 0.1f, -0.9f, 2, 3, 4, 0.0f);
			this.setRotateAngle(this.beck_base2, -0.09180432f, 0.0f, 0.0f);
			this.left_wing4 = new ModelRenderer(this, 51, 52);
			this.left_wing4.func_78793_a(-0.1f, 2.4f, -0.4f);
			this.left_wing4.func_78790_a(0.0f, 0.3f, -0.5f, 1, 2, 1, 0.0f);
			this.setRotateAngle(this.left_wing4, 0.06841691f, 0.0f, 0.0f);
			this.beck_ex = new ModelRenderer(this, 19, 19);
			this.beck_ex.func_78793_a(0.0f, -2.0f, -2.7f);
			this.beck_ex.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 1, 3, 0.0f);
			this.setRotateAngle(this.beck_ex, -0.21659537f, 0.0f, 0.0f);
			this.rump2 = new ModelRenderer(this, 15, 48);
			this.rump2.func_78793_a(-0.5f, 5.5f, -0.5f);
			this.rump2.func_78790_a(-1.0f, -1.3f, -0.2f, 2, 4, 2, 0.0f);
			this.setRotateAngle(this.rump2, 0.9417797f, 0.0f, 0.0f);
			this.throat = new ModelRenderer(this, 27, 50);
			this.throat.func_78793_a(-1.0f, -0.7f, -1.7f);
			this.throat.func_78790_a(-1.0f, -2.0f, -0.5f, 2, 4, 1, 0.0f);
			this.setRotateAngle(this.throat, 0.36774087f, 0.0f, 0.0f);
			this.T_feather4 = new ModelRenderer(this, 51, 9);
			this.T_feather4.func_78793_a(0.5f, 0.0f, -0.5f);
			this.T_feather4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.T_feather4, 0.0f, 0.0f, -0.36651915f);
			this.right_eye = new ModelRenderer(this, 1, 28);
			this.right_eye.func_78793_a(-2.6f, -1.2f, -2.4f);
			this.right_eye.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			this.setRotateAngle(this.right_eye, 0.13316862f, 0.0f, 0.0f);
			this.left_eye = new ModelRenderer(this, 1, 28);
			this.left_eye.func_78793_a(0.6f, -1.2f, -2.4f);
			this.left_eye.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			this.setRotateAngle(this.left_eye, 0.13316862f, 0.0f, 0.0f);
			this.left_wing5 = new ModelRenderer(this, 49, 46);
			this.left_wing5.func_78793_a(-0.1f, -0.2f, -0.6f);
			this.left_wing5.func_78790_a(0.0f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
			this.setRotateAngle(this.left_wing5, -0.2141519f, 0.0f, 0.0f);
			this.head = new ModelRenderer(this, 1, 26);
			this.head.func_78793_a(-0.5f, -4.2f, 0.4f);
			this.head.func_78790_a(-2.5f, -2.0f, -3.1f, 4, 4, 5, 0.0f);
			this.setRotateAngle(this.head, -0.051138148f, 0.0f, 0.0f);
			this.right_wing2 = new ModelRenderer(this, 55, 47);
			this.right_wing2.func_78793_a(-0.3f, 4.3f, 1.8f);
			this.right_wing2.func_78790_a(0.0f, 0.0f, -0.8f, 1, 3, 2, 0.0f);
			this.setRotateAngle(this.right_wing2, 0.23474678f, 0.0f, 0.0f);
			this.beck_base = new ModelRenderer(this, 1, 18);
			this.beck_base.func_78793_a(-0.5f, -0.7f, -2.8f);
			// No angles are set here, so beck_base keeps zero rotation and follows only the
			// rotation of head.
			this.beck_base.func_78790_a(-1.5f, -1.4f, -3.7f, 3, 3, 4, 0.0f);
			this.rump = new ModelRenderer(this, 57, 1);
			this.rump.func_78793_a(0.0f, 3.9f, -0.5f);
			this.rump.func_78790_a(-1.0f, -0.5f, -0.5f, 2, 3, 1, 0.0f);
			this.setRotateAngle(this.rump, 0.74822265f, 0.0f, 0.0f);
			this.beck_ex2 = new ModelRenderer(this, 15, 24);
			this.beck_ex2.func_78793_a(0.0f, -2.0f, -2.7f);
			this.beck_ex2.func_78790_a(-1.0f, 0.0f, -2.0f, 2, 1, 2, 0.0f);
			this.setRotateAngle(this.beck_ex2, 0.38711402f, 0.0f, 0.0f);
			this.right_finger2 = new ModelRenderer(this, 21, 8);
			this.right_finger2.func_78793_a(0.2f, 3.1f, 0.7f);
			this.right_finger2.func_78790_a(-0.5f, -0.5f, -1.5f, 1, 1, 2, 0.0f);
			this.setRotateAngle(this.right_finger2, 0.44942227f, 0.57648224f, 0.0f);
			this.T_Feather2 = new ModelRenderer(this, 58, 6);
			this.T_Feather2.func_78793_a(0.0f, 0.0f, -0.2f);
			this.T_Feather2.func_78790_a(-1.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);
			this.setRotateAngle(this.T_Feather2, 0.0f, 0.0f, 0.24556783f);
			this.left_wing3 = new ModelRenderer(this, 56, 53);
			this.left_wing3.func_78793_a(-0.1f, 2.4f, 0.3f);
			this.left_wing3.func_78790_a(0.0f, 0.3f, -0.5f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.left_wing3, 0.2432989f, 0.0f, 0.0f);
			this.right_wing7 = new ModelRenderer(this, 47, 37);
			this.right_wing7.func_78793_a(-0.2f, 3.7f, -0.4f);
			this.right_wing7.func_78790_a(0.0f, 0.0f, -0.5f, 1, 2, 1, 0.0f);
			this.setRotateAngle(this.right_wing7, -0.29338986f, 0.0f, 0.0f);
			this.right_wing5 = new ModelRenderer(this, 49, 46);
			this.right_wing5.func_78793_a(0.1f, -0.2f, -0.6f);
			this.right_wing5.func_78790_a(0.0f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
			this.setRotateAngle(this.right_wing5, -0.2141519f, 0.0f, 0.0f);
			this.left_finger2 = new ModelRenderer(this, 21, 8);
			this.left_finger2.func_78793_a(0.8f, 3.1f, 0.7f);
			this.left_finger2.func_78790_a(-0.5f, -0.5f, -1.5f, 1, 1, 2, 0.0f);
			this.setRotateAngle(this.left_finger2, 0.44924775f, -0.59061944f, -0.056548666f);
			this.beck2 = new ModelRenderer(this, 23, 26);
			this.beck2.func_78793_a(0.0f, 0.6f, -0.8f);
			this.beck2.func_78790_a(-0.5f, -0.8f, 0.1f, 1, 2, 2, 0.0f);
			this.setRotateAngle(this.beck2, -0.42655846f, 0.0f, 0.0f);
			this.T_Feather1 = new ModelRenderer(this, 50, 1);
			this.T_Feather1.func_78793_a(0.0f, 4.0f, 0.1f);
			this.T_Feather1.func_78790_a(-1.0f, 0.0f, 0.0f, 2, 6, 1, 0.0f);
			this.setRotateAngle(this.T_Feather1, 0.33649948f, 0.0f, 0.0f);
			this.T_feather3 = new ModelRenderer(this, 58, 6);
			this.T_feather3.func_78793_a(1.0f, -0.2f, -0.2f);
			this.T_feather3.func_78790_a(-1.0f, 0.0f, 0.0f, 1, 5, 1, 0.0f);
			this.setRotateAngle(this.T_feather3, 0.0f, 0.0f, -0.24556783f);
			this.right_wing = new ModelRenderer(this, 52, 37);
			this.right_wing.func_78793_a(-2.5f, -2.7f, -0.5f);
			this.right_wing.func_78790_a(-0.5f, -0.5f, -1.0f, 1, 5, 4, 0.0f);
			this.setRotateAngle(this.right_wing, 0.034557518f, 0.0f, 0.0f);
			this.Body = new ModelRenderer(this, 1, 50);
			// Body is the only root, so its pivot (0.5, 16.8, 0) and its 0.43 rad tilt, about 24.6
			// degrees, place the whole model; moving it shifts every attached part.
			this.Body.func_78793_a(0.5f, 16.8f, 0.0f);
			this.Body.func_78790_a(-2.5f, -3.0f, -2.0f, 4, 8, 5, 0.0f);
			this.setRotateAngle(this.Body, 0.43004912f, 0.0f, 0.0f);
			this.right_wing6 = new ModelRenderer(this, 47, 41);
			this.right_wing6.func_78793_a(-0.2f, 4.4f, 0.3f);
			this.right_wing6.func_78790_a(0.0f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.right_wing6, -0.10594148f, 0.0f, 0.0f);
			this.left_wing6 = new ModelRenderer(this, 47, 41);
			this.left_wing6.func_78793_a(-0.8f, 4.4f, 0.3f);
			this.left_wing6.func_78790_a(0.0f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
			this.setRotateAngle(this.left_wing6, -0.10594148f, 0.0f, 0.0f);
			// A child's pivot is applied after its parent's translation and rotation. So head sits
			// at its offset from neck's pivot, which sits at its offset from Body's, each through
			// the rotations above it. Every part created above is attached here and reaches Body
			// through these links, and siblings draw in the order they are added.
			this.T_Feather1.func_78792_a(this.T_feather5);
			this.left_leg1.func_78792_a(this.left_finger1);
			this.Body.func_78792_a(this.tail_base);
			this.right_leg1.func_78792_a(this.right_finger1);
			this.right_wing2.func_78792_a(this.right_wing4);
			this.Body.func_78792_a(this.neck);
			this.Body.func_78792_a(this.back);
			this.left_wing.func_78792_a(this.left_wing2);
			this.beck_base.func_78792_a(this.beck1);
			this.Body.func_78792_a(this.left_wing);
			this.right_wing2.func_78792_a(this.right_wing3);
			this.left_wing.func_78792_a(this.right_wing7_1);
			this.Body.func_78792_a(this.right_leg1);
			this.Body.func_78792_a(this.left_leg1);
			this.head.func_78792_a(this.throat2);
			this.beck_base.func_78792_a(this.beck_base2);
			this.left_wing2.func_78792_a(this.left_wing4);
			this.beck_base.func_78792_a(this.beck_ex);
			this.Body.func_78792_a(this.rump2);
			this.neck.func_78792_a(this.throat);
			this.T_Feather1.func_78792_a(this.T_feather4);
			this.head.func_78792_a(this.right_eye);
			this.head.func_78792_a(this.left_eye);
			this.left_wing2.func_78792_a(this.left_wing5);
			this.neck.func_78792_a(this.head);
			this.right_wing.func_78792_a(this.right_wing2);
			this.head.func_78792_a(this.beck_base);
			this.tail_base.func_78792_a(this.rump);
			this.beck_base.func_78792_a(this.beck_ex2);
			this.right_leg1.func_78792_a(this.right_finger2);
			this.T_Feather1.func_78792_a(this.T_Feather2);
			this.left_wing2.func_78792_a(this.left_wing3);
			this.right_wing.func_78792_a(this.right_wing7);
			this.right_wing2.func_78792_a(this.right_wing5);
			this.left_leg1.func_78792_a(this.left_finger2);
			this.beck1.func_78792_a(this.beck2);
			this.tail_base.func_78792_a(this.T_Feather1);
			this.T_Feather1.func_78792_a(this.T_feather3);
			this.Body.func_78792_a(this.right_wing);
			this.right_wing.func_78792_a(this.right_wing6);
			this.left_wing.func_78792_a(this.left_wing6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Body is drawn here, and its children draw through it with the same scale. A
			// part that is never reached from Body through the attach calls above is never drawn.
			this.Body.func_78785_a(scale);

		}

		/**
		 * Replaces all three angles at once, in radians, so any earlier rotation on that part is
		 * lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before drawing each frame. The head and leg angles set below
		 * overwrite the rest angles given in the constructor, so changing those constructor values
		 * has no visible effect on these three parts.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Left and right legs get the same value with opposite sign, so they swing against
			// each other. When limbSwingAmount is 0 both angles are 0; with a value of 0.5 and limbSwingAmount of 0.4 the
			// left leg gets -0.2 and the right leg 0.2.
			this.left_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is 180 divided by pi, which turns degrees into radians: netHeadYaw = 45 gives
			// about 0.785.
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// Same degree-to-radian conversion for pitch; with headPitch 0 the head is level, so
			// the constructor's -0.051 rad tilt never shows.
			this.head.field_78795_f = headPitch / 57.295776f;
			// With limbSwingAmount 0 this gives 0, so a still entity's legs hang straight instead
			// of at the constructor's -0.877 rad angle.
			this.right_leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;

		}
	}

}
