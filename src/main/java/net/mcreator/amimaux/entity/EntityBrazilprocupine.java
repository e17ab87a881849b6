/*
 * Defines a small land creature for the amimaux mod: its entity class, its box model, its texture
 * and how both are registered. initElements queues a supplier that builds the entity entry under
 * id 5 and the resource name amimaux:brazilprocupine. On the client, preInit ties EntityCustom to
 * a renderer that draws Modelcoendou with a fixed texture. EntityCustom sets up its AI tasks,
 * ignores three damage sources and sets four attribute base values. Modelcoendou builds 33 boxes
 * into one tree rooted at shape1, and moves only shape4 from the look angles each frame.
 */
package net.mcreator.amimaux.entity;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element wrapping the entity; the tag annotation marks it for the ElementsAmiMaux element
 * machinery.
 */
@ElementsAmiMaux.ModElement.Tag
public class EntityBrazilprocupine extends ElementsAmiMaux.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the resource location in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityBrazilprocupine(ElementsAmiMaux instance) {
		// Passes the shared ElementsAmiMaux instance and the int 40 up to ModElement, which keeps
		// them.
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// A supplier lambda is queued, not a built entry, so the builder chain runs only when
		// elements.entities calls it; each call builds a new entry. The tracker values 64 and 3
		// and the egg colours are fixed here.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "brazilprocupine"), ENTITYID).name("brazilprocupine").tracker(64, 3, true).egg(-6710887, -1)
				.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a fresh array, in iteration order.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		// An empty registry skips the loop and the method returns a zero-length array rather than
		// null.
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array to ls.size() lets toArray fill it directly instead of allocating a
		// second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so the renderer registration below happens only where rendering classes are
	 * present, never on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {		
// The factory lambda receives the render manager and builds a fresh RenderLiving; 0.5f is the
// shadow size.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcoendou(), 0.5f) {
				// Every instance of the entity gets the same texture, whatever entity is passed
				// in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amimaux:textures/coendou-texturemap-1.png(1).png");
				}
			};
		});
	}
	/**
	 * The creature itself; the EntityEntryBuilder in initElements registers this class under
	 * ENTITYID.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// super(world) must run first, as Java requires; the calls after it then adjust the
			// new instance with the fixed values 0.6f by 0.5f, 5 and two false flags before the
			// final call.
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so any tasks it adds stay alongside the ones below.
			super.func_184651_r();
			// Numbers 1 to 5 are priorities in one task list, lower numbers running first;
			// wandering therefore outranks looking idle, swimming, leaping at a target with 0.8f
			// and panicking at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into the second list, field_70715_bh, with priority 6
			// and false as its flag.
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

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three checks compare by reference against the shared DamageSource constants; a
			// match returns false before super is reached, so those sources never reach the
			// parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other source, including a null one, is passed on unchanged with its amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so each value set below is written after it and replaces whatever
			// base value it gave.
			super.func_110147_ax();

			// Each attribute is looked up and set only when the lookup is non-null, so one missing
			// from this entity is skipped instead of throwing NullPointerException; the four base
			// values are 0, 0.3, 5 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model for the creature; every box is created and linked once in the constructor, and
	 * render and the angle update only touch existing boxes.
	 */
	public static class Modelcoendou extends ModelBase {
		/**
		 * Fields are public so outside code can reach any box; shape4 is the one whose angles
		 * change after construction.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape18;
		public ModelRenderer shape25;
		public ModelRenderer shape29;
		public ModelRenderer shape3;
		public ModelRenderer shape11;
		public ModelRenderer shape15;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape43;
		public ModelRenderer shape42;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;

		public Modelcoendou() {
			// The values 64 and 32 are set before any ModelRenderer is made from this model; the
			// offset pairs below, such as 43, 20, are read against them.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each box follows the same three steps: create it with texture offsets, give it a
			// position, add a sized box, then set its fixed angles in radians through
			// setRotateAngle.
			shape26 = new ModelRenderer(this, 43, 20);
			shape26.func_78793_a(-0.3F, 1.1F, 1.0F);
			shape26.func_78790_a(0.0F, 0.0F, -1.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape26, 0.5120796F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 11, 9);
			shape10.func_78793_a(0.5F, 0.8F, -0.4F);
			shape10.func_78790_a(-1.5F, -2.0F, -2.0F, 2, 3, 1, 0.0F);
			setRotateAngle(shape10, -0.11030481F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 27, 8);
			shape32.func_78793_a(0.5F, 3.2F, -0.4F);
			shape32.func_78790_a(-0.5F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
			setRotateAngle(shape32, 0.075921826F, 0.24504423F, 0.0F);
			shape30 = new ModelRenderer(this, 57, 26);
			shape30.func_78793_a(-0.3F, 1.1F, 1.0F);
			shape30.func_78790_a(0.0F, 0.0F, -1.5F, 1, 4, 2, 0.0F);
			setRotateAngle(shape30, 0.5120796F, 0.0F, 0.0F);
			shape43 = new ModelRenderer(this, 15, 6);
			shape43.func_78793_a(0.7F, -0.7F, -1.9F);
			shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape43, 0.06632251F, 0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 27, 8);
			shape31.func_78793_a(0.5F, 3.2F, -0.4F);
			shape31.func_78790_a(-0.5F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
			setRotateAngle(shape31, 0.0F, -0.022361686F, 0.0F);
			shape6 = new ModelRenderer(this, 19, 9);
			shape6.func_78793_a(0.0F, 0.8F, -2.0F);
			shape6.func_78790_a(-1.0F, -1.0F, -1.4F, 2, 2, 1, 0.0F);
			setRotateAngle(shape6, -1.327672F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 53, 1);
			shape20.func_78793_a(-0.5F, -0.7F, 2.4F);
			shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape20, 0.11711159F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 12);
			shape4.func_78793_a(0.0F, 0.3F, -1.9F);
			shape4.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 4, 3, 0.0F);
			setRotateAngle(shape4, 0.5166175F, 0.011170105F, 0.0F);
			shape22 = new ModelRenderer(this, 54, 9);
			shape22.func_78793_a(0.5F, 0.1F, 3.6F);
			shape22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape22, 0.2825688F, 0.0F, 0.0F);
			shape24 = new ModelRenderer(this, 54, 9);
			shape24.func_78793_a(0.0F, 0.1F, 2.8F);
			shape24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape24, 0.2825688F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 23, 5);
			shape12.func_78793_a(0.0F, 1.6F, 0.0F);
			shape12.func_78790_a(-0.2F, 1.3F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape12, -1.1671016F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 27, 22);
			shape2.func_78793_a(-1.0F, 0.0F, -4.1F);
			shape2.func_78790_a(-2.5F, -2.5F, -2.6F, 5, 5, 5, 0.0F);
			setRotateAngle(shape2, 0.04956735F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 19, 1);
			shape14.func_78793_a(-0.2F, 2.9F, 0.5F);
			shape14.func_78790_a(0.0F, 0.0F, -0.6F, 1, 1, 1, 0.0F);
			setRotateAngle(shape14, 0.65554565F, 0.0F, 0.0F);
			shape29 = new ModelRenderer(this, 40, 12);
			shape29.func_78793_a(-4.0F, -0.6F, 0.3F);
			shape29.func_78790_a(-0.6F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
			setRotateAngle(shape29, -0.41975167F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 44, 5);
			shape18.func_78793_a(-1.0F, 0.9F, 3.0F);
			shape18.func_78790_a(-1.0F, -1.0F, -0.1F, 2, 2, 3, 0.0F);
			// An x angle of -6.691243 turns past a full circle; adding 2π (6.283185) gives
			// -0.408058, so the box ends up at the same pose as that smaller angle.
			setRotateAngle(shape18, -6.691243F, -0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 13, 14);
			shape5.func_78793_a(0.0F, 0.5F, -2.1F);
			shape5.func_78790_a(-1.0F, -1.0F, -1.4F, 2, 2, 2, 0.0F);
			setRotateAngle(shape5, 0.0694641F, 0.00017453292F, 0.0F);
			shape27 = new ModelRenderer(this, 27, 8);
			shape27.func_78793_a(0.5F, 3.2F, -0.4F);
			shape27.func_78790_a(-0.5F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
			setRotateAngle(shape27, 0.0F, 0.038056973F, -0.0046604234F);
			shape8 = new ModelRenderer(this, 2, 21);
			shape8.func_78793_a(0.9F, -1.7F, -0.3F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
			setRotateAngle(shape8, -0.07557276F, 1.0468485F, -0.3741986F);
			shape19 = new ModelRenderer(this, 44, 5);
			shape19.func_78793_a(0.0F, 0.0F, 2.8F);
			shape19.func_78790_a(-1.0F, -1.0F, -0.1F, 2, 2, 3, 0.0F);
			setRotateAngle(shape19, 0.15393804F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 3, 9);
			shape7.func_78793_a(0.0F, 1.0F, -1.8F);
			shape7.func_78790_a(-0.5F, -0.2F, -0.9F, 1, 1, 1, 0.0F);
			setRotateAngle(shape7, -0.15236725F, 0.0F, 0.0F);
			shape42 = new ModelRenderer(this, 15, 3);
			shape42.func_78793_a(-1.7F, -0.7F, -1.9F);
			shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape42, 0.06632251F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 48, 25);
			shape25.func_78793_a(1.6F, -0.6F, 0.3F);
			shape25.func_78790_a(0.0F, 0.0F, -1.5F, 1, 4, 3, 0.0F);
			setRotateAngle(shape25, -0.41975167F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 30, 1);
			shape11.func_78793_a(1.8F, -0.2F, -2.1F);
			shape11.func_78790_a(0.0F, 0.0F, -1.4F, 1, 3, 2, 0.0F);
			setRotateAngle(shape11, 0.2944117F, 0.0F, 0.011170105F);
			shape17 = new ModelRenderer(this, 19, 1);
			shape17.func_78793_a(-0.2F, 2.9F, 0.5F);
			shape17.func_78790_a(0.0F, 0.0F, -0.6F, 1, 1, 1, 0.0F);
			setRotateAngle(shape17, 0.65554565F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 54, 9);
			shape23.func_78793_a(0.0F, 0.0F, 2.8F);
			shape23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			setRotateAngle(shape23, 0.2825688F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 22, 13);
			shape3.func_78793_a(0.0F, -0.5F, -2.8F);
			shape3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape3, -0.42586035F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 19);
			// shape1 is the root, so its position is relative to the entity; every other box's
			// position is relative to its parent set in the linking calls below.
			shape1.func_78793_a(0.0F, 19.2F, 3.8F);
			shape1.func_78790_a(-4.0F, -3.0F, -3.5F, 6, 6, 7, 0.0F);
			setRotateAngle(shape1, -0.13281956F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 2, 21);
			shape9.func_78793_a(-1.0F, -1.7F, -0.3F);
			shape9.func_78790_a(0.0F, 0.0F, -0.8F, 0, 1, 1, 0.0F);
			setRotateAngle(shape9, -0.69341934F, 1.7847737F, -0.3741986F);
			shape16 = new ModelRenderer(this, 24, 1);
			shape16.func_78793_a(0.4F, 1.6F, 0.0F);
			shape16.func_78790_a(-0.2F, 1.3F, 0.0F, 1, 2, 1, 0.0F);
			setRotateAngle(shape16, -1.1671016F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 36, 5);
			shape15.func_78793_a(-2.7F, -0.2F, -2.1F);
			shape15.func_78790_a(0.0F, 0.0F, -1.4F, 1, 3, 2, 0.0F);
			setRotateAngle(shape15, 0.31922072F, 0.0F, -0.0068578743F);
			shape21 = new ModelRenderer(this, 53, 1);
			shape21.func_78793_a(0.0F, 0.6F, 0.0F);
			shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			setRotateAngle(shape21, 0.14800392F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 27, 8);
			shape28.func_78793_a(0.5F, 3.2F, -0.4F);
			shape28.func_78790_a(-0.5F, 0.0F, -2.7F, 1, 1, 3, 0.0F);
			setRotateAngle(shape28, 0.075921826F, -0.28492302F, 0.0F);
			// Linking starts only after all 33 boxes exist, because a child must be constructed
			// before it is attached; every box reaches shape1 through these links, for example
			// shape24 via 23, 22, 20, 19, 18 and 1.
			shape25.func_78792_a(shape26);
			shape4.func_78792_a(shape10);
			shape30.func_78792_a(shape32);
			shape29.func_78792_a(shape30);
			shape4.func_78792_a(shape43);
			shape30.func_78792_a(shape31);
			shape4.func_78792_a(shape6);
			shape19.func_78792_a(shape20);
			shape3.func_78792_a(shape4);
			shape20.func_78792_a(shape22);
			shape23.func_78792_a(shape24);
			shape11.func_78792_a(shape12);
			shape1.func_78792_a(shape2);
			shape12.func_78792_a(shape14);
			shape1.func_78792_a(shape29);
			shape1.func_78792_a(shape18);
			shape4.func_78792_a(shape5);
			shape26.func_78792_a(shape27);
			shape4.func_78792_a(shape8);
			shape18.func_78792_a(shape19);
			shape4.func_78792_a(shape7);
			shape4.func_78792_a(shape42);
			shape1.func_78792_a(shape25);
			shape2.func_78792_a(shape11);
			shape16.func_78792_a(shape17);
			shape22.func_78792_a(shape23);
			shape2.func_78792_a(shape3);
			shape4.func_78792_a(shape9);
			shape15.func_78792_a(shape16);
			shape2.func_78792_a(shape15);
			shape20.func_78792_a(shape21);
			shape26.func_78792_a(shape28);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn with the scale, and the other 32 boxes come along through the
			// parent links; the limb and head arguments are ignored here.
			shape1.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the box's three angle fields; for shape4 these constructor values
		 * are later replaced each frame by func_78087_a.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// shape4 hangs under shape3, shape2 and shape1, so its turn is added to their fixed
			// angles, and its eight children (10, 43, 6, 5, 8, 7, 42 and 9) turn with it.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// head follows the look yaw and pitch, given in degrees
			shape4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// 180 / π is about 57.2958, so a pitch of 30 degrees becomes about 0.5236 radians;
			// this replaces the 0.5166175 given to shape4 in the constructor, just as the yaw
			// replaces its 0.011170105.
			shape4.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
