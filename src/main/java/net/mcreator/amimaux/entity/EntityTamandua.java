/*
 * Registers a small creature entity, its client-side renderer and its block model with the mod's
 * element system. initElements queues a supplier that builds the registration entry for
 * EntityCustom under the "amimaux:tamandua" location with ENTITYID. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelTamandua with one fixed texture.
 * EntityCustom sets up its AI tasks and attributes and ignores three damage sources. ModelTamandua
 * builds a tree of 38 parts rooted at shape1 in its constructor, and func_78087_a re-poses five of
 * those parts from the limb and head values it is given.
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
 * Mod element for one entity type: its registration entry, its renderer binding, and the entity
 * and model classes both of them refer to.
 */
@ElementsAmiMaux.ModElement.Tag
public class EntityTamandua extends ElementsAmiMaux.ModElement {
	/**
	 * Passed next to the "amimaux:tamandua" ResourceLocation when the entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityTamandua(ElementsAmiMaux instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so EntityEntryBuilder runs when the supplier is called
		// rather than during initElements, and every call builds a fresh entry for EntityCustom.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "tamandua"), ENTITYID).name("tamandua").tracker(64, 3, true).egg(-4080999, -12896472)
				.build());
	}

	/**
	 * Client-only because it touches RenderingRegistry and RenderLiving; the renderer binding is
	 * made here rather than in initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each time it is invoked it creates a new RenderLiving paired
		// with a new ModelTamandua, so model instances are not shared between renderers.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTamandua(), 0.5f) {
				// Ignores its entity argument and builds the same texture location on each call,
				// so every EntityCustom draws with one texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amimaux:textures/tamandua-texture.png");
				}
			};
		});
	}

	/**
	 * Creature that initElements registers and preInit renders; its behaviour is set through the
	 * overrides below rather than through stored state.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so any base tasks are kept, then adds five tasks to field_70714_bg
		 * under keys 1 to 5 and one to field_70715_bh under key 6.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// An empty Class array is passed, so no extra classes are named to this target task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns a constant false regardless of the entity's state.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false straight away for DamageSource.field_76379_h, field_76367_g and
		 * field_76369_e, so super never sees those three; every other source goes to super with
		 * the amount unchanged.
		 */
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

		/**
		 * Calls super first so the attribute instances exist, then sets four of them to 0, 0.5, 10
		 * and 3. Each lookup is null-checked, so an attribute whose lookup returns null is skipped
		 * instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Part tree for EntityCustom. All parts are public fields so func_78087_a can re-pose them
	 * after construction.
	 */
	public static class ModelTamandua extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape12;
		public ModelRenderer shape16;
		public ModelRenderer shape20;
		public ModelRenderer head3;
		public ModelRenderer shape4;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape27;
		public ModelRenderer shape31;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape38;
		public ModelRenderer shape37;

		/**
		 * Creates and places all 38 parts first and links them only afterwards, so no link call
		 * reads a field that is still null. Moving a link above the assignment of its part would
		 * pass null into func_78792_a.
		 */
		public ModelTamandua() {
			field_78090_t = 64;
			field_78089_u = 64;
			shape35 = new ModelRenderer(this, 41, 10);
			shape35.func_78793_a(0F, -0.3F, -3.8F);
			shape35.func_78790_a(-0.5F, -0.5F, -3.9F, 1, 1, 4, 0F);
			setRotateAngle(shape35, -0.2432989F, 0F, 0F);
			shape20 = new ModelRenderer(this, 41, 44);
			shape20.func_78793_a(0F, -0.2F, -4.9F);
			shape20.func_78790_a(-2F, -2F, 0F, 4, 4, 5, 0F);
			shape37 = new ModelRenderer(this, 10, 22);
			shape37.func_78793_a(0F, 0F, -3.7F);
			shape37.func_78790_a(-0.5F, -0.5F, -1.9F, 1, 1, 2, 0F);
			setRotateAngle(shape37, -0.307527F, 0F, 0F);
			shape28 = new ModelRenderer(this, 32, 12);
			shape28.func_78793_a(0F, 4.3F, -0.1F);
			shape28.func_78790_a(-0.3F, -1.3F, -2.8F, 1, 2, 4, 0F);
			setRotateAngle(shape28, -0.05427974F, 0F, 0F);
			shape12 = new ModelRenderer(this, 15, 32);
			shape12.func_78793_a(-1.7F, 0.3F, 4.8F);
			shape12.func_78790_a(-0.9F, -0.6F, -1.3F, 2, 4, 3, 0F);
			setRotateAngle(shape12, -0.22235495F, 0F, 0.22863813F);
			shape1 = new ModelRenderer(this, 1, 52);
			shape1.func_78793_a(0F, 18F, -0.2F);
			shape1.func_78790_a(-2.5F, -2.5F, 0F, 5, 5, 6, 0F);
			// A Y angle of -π on the root turns it half a turn; since every other part hangs below
			// shape1, the whole model shares that turn.
			setRotateAngle(shape1, 0F, -3.1415927F, 0F);
			shape33 = new ModelRenderer(this, 28, 40);
			shape33.func_78793_a(0F, 1.2F, 0.4F);
			shape33.func_78790_a(-1F, -1F, -3.8F, 2, 2, 6, 0F);
			setRotateAngle(shape33, -0.29862583F, 0F, 0F);
			shape2 = new ModelRenderer(this, 25, 54);
			shape2.func_78793_a(0F, -0.4F, 4.2F);
			shape2.func_78790_a(-1.5F, -2F, -1.4F, 3, 4, 5, 0F);
			shape31 = new ModelRenderer(this, 49, 20);
			shape31.func_78793_a(0F, 0.3F, -0.2F);
			shape31.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 4, 0F);
			setRotateAngle(shape31, 0.5705481F, 0F, 0F);
			shape17 = new ModelRenderer(this, 5, 14);
			shape17.func_78793_a(-0.4F, 2.9F, 0.1F);
			shape17.func_78790_a(0F, -0.1F, -1.1F, 1, 3, 2, 0F);
			setRotateAngle(shape17, 0.30176744F, 0F, 0.1282817F);
			shape6 = new ModelRenderer(this, 18, 46);
			shape6.func_78793_a(-0.6F, -1.3F, 0.2F);
			shape6.func_78790_a(0F, 0F, 0F, 1, 1, 6, 0F);
			setRotateAngle(shape6, -0.071733035F, 0F, 0F);
			shape23 = new ModelRenderer(this, 38, 20);
			shape23.func_78793_a(-2F, 1.3F, -0.1F);
			shape23.func_78790_a(-0.7F, 0.1F, -0.4F, 2, 5, 3, 0F);
			setRotateAngle(shape23, 1.0466739F, -0.025132742F, 0F);
			shape29 = new ModelRenderer(this, 15, 17);
			shape29.func_78793_a(0.1F, -0.3F, -2.8F);
			shape29.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 3, 1, 0F);
			setRotateAngle(shape29, 0.49916416F, 0F, 0F);
			shape16 = new ModelRenderer(this, 27, 26);
			shape16.func_78793_a(1.5F, 0.3F, 4.8F);
			shape16.func_78790_a(-0.9F, -0.6F, -1.3F, 2, 4, 3, 0F);
			setRotateAngle(shape16, -0.22235495F, 0F, -0.1282817F);
			shape9 = new ModelRenderer(this, 47, 55);
			shape9.func_78793_a(0F, 0.8F, -3.8F);
			shape9.func_78790_a(-1F, 0F, 0F, 2, 2, 6, 0F);
			setRotateAngle(shape9, 0.17819811F, 0F, 0F);
			shape38 = new ModelRenderer(this, 1, 1);
			shape38.func_78793_a(0F, 0.6F, 0.2F);
			shape38.func_78790_a(-0.5F, -0.5F, -3.9F, 1, 1, 4, 0F);
			setRotateAngle(shape38, -0.13980088F, 0F, 0F);
			shape30 = new ModelRenderer(this, 21, 18);
			shape30.func_78793_a(0.5F, 0.6F, -0.1F);
			shape30.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 2, 1, 0F);
			setRotateAngle(shape30, -0.050614547F, 0.019198623F, -0.33318335F);
			head3 = new ModelRenderer(this, 2, 44);
			head3.func_78793_a(0F, -0.1F, 3.1F);
			head3.func_78790_a(-1F, -1.6F, 0F, 2, 3, 3, 0F);
			setRotateAngle(head3, 0F, -0.014835299F, 0F);
			shape11 = new ModelRenderer(this, 22, 1);
			shape11.func_78793_a(0.8F, 0F, 1.9F);
			shape11.func_78790_a(-0.9F, -1.1F, 0F, 1, 1, 1, 0F);
			setRotateAngle(shape11, 0F, 0F, 0.673348F);
			shape13 = new ModelRenderer(this, 17, 24);
			shape13.func_78793_a(-0.4F, 3F, 0.1F);
			shape13.func_78790_a(0F, 0F, -1.1F, 1, 3, 2, 0F);
			setRotateAngle(shape13, 0.30176744F, 0F, -0.20455259F);
			shape19 = new ModelRenderer(this, 41, 3);
			shape19.func_78793_a(0.5F, 2.4F, 0.6F);
			shape19.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
			// This Y angle of about -3.55 is past -π; setRotateAngle stores it as given without
			// wrapping it into a range.
			setRotateAngle(shape19, 0F, -3.5466835F, 0F);
			shape22 = new ModelRenderer(this, 46, 28);
			shape22.func_78793_a(0F, 1F, 0.6F);
			shape22.func_78790_a(-1.5F, 0F, 0F, 3, 1, 5, 0F);
			setRotateAngle(shape22, -0.11641346F, 0F, 0F);
			shape36 = new ModelRenderer(this, 35, 33);
			shape36.func_78793_a(0F, 0F, -3.8F);
			shape36.func_78790_a(-0.5F, -0.5F, -3.9F, 1, 1, 4, 0F);
			setRotateAngle(shape36, -0.2432989F, 0F, 0F);
			shape32 = new ModelRenderer(this, 17, 10);
			shape32.func_78793_a(0F, -0.1F, -2.3F);
			shape32.func_78790_a(-1F, -1F, -3.8F, 2, 2, 4, 0F);
			setRotateAngle(shape32, 0.14241886F, 0F, 0F);
			shape24 = new ModelRenderer(this, 23, 18);
			shape24.func_78793_a(0F, 4.3F, -0.1F);
			shape24.func_78790_a(-0.3F, -1.3F, -2.8F, 1, 2, 4, 0F);
			setRotateAngle(shape24, -0.05427974F, 0F, 0F);
			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(0.1F, -0.4F, 2.3F);
			shape4.func_78790_a(-1.1F, -1F, 0F, 2, 2, 7, 0F);
			setRotateAngle(shape4, -0.34225908F, 0F, 0F);
			shape14 = new ModelRenderer(this, 41, 3);
			shape14.func_78793_a(0.2F, 2.2F, -0.1F);
			shape14.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
			setRotateAngle(shape14, 0F, -0.21851522F, 0F);
			shape26 = new ModelRenderer(this, 21, 18);
			shape26.func_78793_a(-0.4F, 0.6F, -0.1F);
			shape26.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 2, 1, 0F);
			setRotateAngle(shape26, -0.050614547F, 0.005410521F, 0.45622906F);
			shape5 = new ModelRenderer(this, 0, 25);
			shape5.func_78793_a(-1.1F, 0.1F, 0F);
			shape5.func_78790_a(0F, 0F, 0F, 2, 2, 4, 0F);
			setRotateAngle(shape5, 0.26947883F, 0F, 0F);
			shape10 = new ModelRenderer(this, 23, 4);
			shape10.func_78793_a(-0.2F, -0.4F, 1.9F);
			shape10.func_78790_a(-0.9F, -1.1F, 0F, 1, 1, 1, 0F);
			setRotateAngle(shape10, 0F, 0F, -0.4509931F);
			shape7 = new ModelRenderer(this, 54, 5);
			shape7.func_78793_a(0F, -0.4F, 1.9F);
			shape7.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			shape18 = new ModelRenderer(this, 41, 3);
			shape18.func_78793_a(0.8F, 2.2F, 0.9F);
			shape18.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
			setRotateAngle(shape18, 0F, -2.9410543F, 0F);
			shape25 = new ModelRenderer(this, 15, 17);
			shape25.func_78793_a(0.2F, -0.3F, -2.8F);
			shape25.func_78790_a(-0.5F, -0.9F, -0.6F, 1, 3, 1, 0F);
			setRotateAngle(shape25, 0.49916416F, 0F, 0F);
			shape15 = new ModelRenderer(this, 41, 3);
			shape15.func_78793_a(0.2F, 2.4F, -0.1F);
			shape15.func_78790_a(0F, 0F, 0F, 2, 1, 1, 0F);
			setRotateAngle(shape15, 0F, 0.5155703F, 0F);
			shape8 = new ModelRenderer(this, 49, 11);
			shape8.func_78793_a(-1.2F, -0.4F, 1.9F);
			shape8.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
			shape34 = new ModelRenderer(this, 8, 7);
			shape34.func_78793_a(0F, 1.1F, -6.3F);
			shape34.func_78790_a(-1F, -1F, -3.8F, 2, 2, 4, 0F);
			setRotateAngle(shape34, 0.14241886F, 0F, 0F);
			shape21 = new ModelRenderer(this, 43, 36);
			shape21.func_78793_a(0F, 0.1F, 0.2F);
			shape21.func_78790_a(-1.5F, -2F, 0F, 3, 1, 5, 0F);
			setRotateAngle(shape21, 0.0694641F, 0F, 0F);
			shape27 = new ModelRenderer(this, 29, 1);
			shape27.func_78793_a(1.4F, 1.3F, -0.1F);
			shape27.func_78790_a(-0.7F, 0.1F, -0.4F, 2, 5, 3, 0F);
			setRotateAngle(shape27, 1.0466739F, 0F, 0F);
			// Each call takes a parent as receiver and a child as argument. Every field except
			// shape1 is passed as an argument once, and shape1 is never passed, so shape1 is the
			// single root. Longest chain: shape1, shape20, shape31, shape33, shape34, shape35,
			// shape36, shape37.
			shape34.func_78792_a(shape35);
			shape1.func_78792_a(shape20);
			shape36.func_78792_a(shape37);
			shape27.func_78792_a(shape28);
			shape1.func_78792_a(shape12);
			shape31.func_78792_a(shape33);
			shape1.func_78792_a(shape2);
			shape20.func_78792_a(shape31);
			shape16.func_78792_a(shape17);
			shape4.func_78792_a(shape6);
			shape20.func_78792_a(shape23);
			shape28.func_78792_a(shape29);
			shape1.func_78792_a(shape16);
			head3.func_78792_a(shape9);
			shape35.func_78792_a(shape38);
			shape29.func_78792_a(shape30);
			// head3 hangs from shape2, which hangs from shape1, so anything under head3 (shape4,
			// shape9, shape10, shape11) also takes on the transforms of shape2 and shape1.
			shape2.func_78792_a(head3);
			head3.func_78792_a(shape11);
			shape12.func_78792_a(shape13);
			shape17.func_78792_a(shape19);
			shape20.func_78792_a(shape22);
			shape35.func_78792_a(shape36);
			shape31.func_78792_a(shape32);
			shape23.func_78792_a(shape24);
			head3.func_78792_a(shape4);
			shape13.func_78792_a(shape14);
			shape25.func_78792_a(shape26);
			shape4.func_78792_a(shape5);
			head3.func_78792_a(shape10);
			shape4.func_78792_a(shape7);
			shape17.func_78792_a(shape18);
			shape24.func_78792_a(shape25);
			shape13.func_78792_a(shape15);
			shape4.func_78792_a(shape8);
			shape33.func_78792_a(shape34);
			shape20.func_78792_a(shape21);
			shape20.func_78792_a(shape27);
		}

		/**
		 * Renders only shape1 with the given scale and ignores the other arguments; the other 37
		 * parts are reached only through the links made in the constructor.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			shape1.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
		 * uses it for the rest pose; func_78087_a writes those fields directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs on each call and overwrites angles set in the constructor: field_78795_f of
		 * shape28, shape24, shape17 and shape13, and both field_78795_f and field_78796_g of
		 * shape4. For example, the -0.342 X angle given to shape4 at construction is replaced by
		 * headPitch converted to radians. The constructor's Y and Z angles on shape17 and shape13
		 * are never written here, so they stay.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// shape28 and shape24 use the same cosine with opposite signs, so they swing in
			// opposite directions. Both go to zero when limbSwingAmount is 0. For example, limbSwing = π and limbSwingAmount = 0.5
			// give -0.5 and 0.5 rad.
			this.shape28.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape24.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw = 90 gives about 1.571
			// rad.
			this.shape4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Same conversion for pitch: headPitch = -45 gives about -0.785 rad, written to
			// shape4's field_78795_f.
			this.shape4.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument flips the cosine's sign, so shape17 and shape13 always
			// swing opposite each other. With limbSwing = 0 and limbSwingAmount = 1, shape13 gets
			// cos 0 = 1 and shape17 gets cos π = -1. Their 0.6662 rate is slower than the 1.0 rate
			// used for shape28 and shape24, so the two pairs drift out of step as limbSwing grows.
			this.shape17.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
