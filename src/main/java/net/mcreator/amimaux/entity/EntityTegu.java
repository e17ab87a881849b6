/*
 * Registers a small creature and its client-side rendering. initElements queues a builder that
 * ties the nested entity class to the numeric id 13 and the name tegu. On the client only, preInit
 * maps the same class to a renderer that draws Modeltegu with one fixed texture. The entity sets
 * its AI tasks, damage rules and attribute values through overrides the game calls. The model
 * builds a tree of 35 box parts once in its constructor, draws it from a single root and turns the
 * head branch whenever its angle method runs.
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the two registration hooks for this creature; both name EntityCustom, so the entity entry
 * and the renderer stay tied to the same class.
 */
@ElementsAmiMaux.ModElement.Tag
public class EntityTegu extends ElementsAmiMaux.ModElement {
	/**
	 * Used as the numeric id in initElements, paired with the amimaux tegu resource location.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityTegu(ElementsAmiMaux instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run: the builder chain executes only when something reading
		// elements.entities calls it, so the entry is created later rather than inside
		// initElements. tracker takes Forge's range, update interval and velocity flag in that
		// order; the two egg integers are passed through as given.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "tegu"), ENTITYID).name("tegu").tracker(64, 3, true).egg(-16777216, -3884892).build());
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method on the client only, where RenderLiving and the
	 * rendering registry exist, so a dedicated server never registers a renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// RenderLiving's third argument, 0.5f, is the shadow size. The anonymous subclass
			// supplies only the texture lookup, which builds a new ResourceLocation on every call.
			return new RenderLiving(renderManager, new Modeltegu(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amimaux:textures/tegu-texture.png");
				}
			};
		});
	}
	/**
	 * The game creates this class through its World constructor. The overrides below configure AI,
	 * sounds, damage and attributes, and the class keeps no fields of its own.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.3f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's setup runs first, then six tasks are added: five to the first list and
			// HurtByTarget to the second. The numbers are priorities, and lower numbers are
			// preferred when tasks compete, so wandering at 1 ranks above panic at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping needs a target, and HurtByTarget on the next list is the only targeting task
			// added here, so a leap can only be aimed at whatever last hurt this entity.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Passing false means other creatures of the same kind nearby are not told to target
			// the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		// An empty registry key yields no sound
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Same lookup as the ambient sound above; source is ignored, so every kind of damage
			// gives the same result.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these two shared DamageSource instances
			// are refused. For them false is returned and the parent's damage handling never runs.
			// Any other source, with any amount, goes to the parent unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first because it registers the attributes. Each lookup is
			// null-checked, so an attribute the parent did not register is skipped silently
			// instead of throwing. The four base values set are 0, 0.1, 10 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

/**
 * Builds its parts once, links them into a single tree under shape1 and turns only shape6
 * afterwards, so every other angle set here stays fixed for the model's life.
 */
public static class Modeltegu extends ModelBase {
	public ModelRenderer shape1;
	public ModelRenderer shape2;
	public ModelRenderer shape6;
	public ModelRenderer shape19;
	public ModelRenderer shape23;
	public ModelRenderer shape19_1;
	public ModelRenderer shape23_1;
	public ModelRenderer shape3;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer shape8;
	public ModelRenderer shape18;
	public ModelRenderer shape9;
	public ModelRenderer shape9_1;
	public ModelRenderer shape12;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape15_1;
	public ModelRenderer shape17;
	public ModelRenderer shape48;
	public ModelRenderer shape13;
	public ModelRenderer shape20;
	public ModelRenderer shape21;
	public ModelRenderer shape21_1;
	public ModelRenderer shape24;
	public ModelRenderer shape25;
	public ModelRenderer shape25_1;
	public ModelRenderer shape27;
	public ModelRenderer shape20_1;
	public ModelRenderer shape21_2;
	public ModelRenderer shape21_3;
	public ModelRenderer shape24_1;
	public ModelRenderer shape25_2;
	public ModelRenderer shape27_1;
	public ModelRenderer shape47;

	public Modeltegu() {
		field_78090_t = 64;
		field_78089_u = 64;

		// Each part follows the same steps: a ModelRenderer bound to this model with two texture
		// offsets, two calls fixing its geometry, then constant angles through setRotateAngle.
		// Apart from shape1, each part's floats are relative to the parent it is linked to below,
		// so these small offsets only make sense after the linking.
		shape27_1 = new ModelRenderer(this, 43, 9);
		shape27_1.func_78793_a(-0.4F, 0.2F, -0.1F);
		shape27_1.func_78790_a(-0.6F, 0.0F, 0.1F, 1, 2, 1, 0.0F);
		setRotateAngle(shape27_1, 0.0F, 0.0F, -0.5084979F);

		shape21_1 = new ModelRenderer(this, 34, 9);
		shape21_1.func_78793_a(-0.1F, 2.0F, 1.2F);
		shape21_1.func_78790_a(-0.5F, -0.5F, -2.9F, 1, 1, 3, 0.0F);
		setRotateAngle(shape21_1, 0.25359634F, -0.71383965F, 0.31939524F);

		shape5 = new ModelRenderer(this, 0, 16);
		shape5.func_78793_a(0.1F, 0.7F, 6.8F);
		shape5.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 10, 0.0F);
		setRotateAngle(shape5, -0.017627826F, 0.0F, 0.0F);

		shape25_2 = new ModelRenderer(this, 49, 16);
		shape25_2.func_78793_a(0.7F, 0.2F, 2.0F);
		shape25_2.func_78790_a(-0.9F, -0.2F, -0.2F, 1, 3, 1, 0.0F);
		setRotateAngle(shape25_2, -0.1436406F, 0.42690754F, 0.0F);

		shape24 = new ModelRenderer(this, 25, 26);
		shape24.func_78793_a(-0.7F, 0.4F, 0.9F);
		shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(shape24, -0.20978858F, 0.27662584F, 0.0F);

		shape21_3 = new ModelRenderer(this, 0, 28);
		shape21_3.func_78793_a(0.1F, 2.2F, 1.3F);
		shape21_3.func_78790_a(-0.5F, -0.5F, -3.1F, 1, 1, 3, 0.0F);
		setRotateAngle(shape21_3, 0.20280726F, 0.63739425F, -0.25883234F);

		// Uses the same texture offset, 0 and 16, as shape5, so the two parts sample the same
		// region of the texture.
		shape18 = new ModelRenderer(this, 0, 16);
		shape18.func_78793_a(0.5F, 2.1F, -2.3F);
		shape18.func_78790_a(-1.5F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(shape18, 0.18974632F, 0.0F, 0.0F);

		shape17 = new ModelRenderer(this, 0, 20);
		shape17.func_78793_a(0.0F, 0.8F, -2.6F);
		shape17.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 1, 3, 0.0F);
		setRotateAngle(shape17, -0.13508849F, 0.0F, 0.0F);

		shape1 = new ModelRenderer(this, 0, 0);
		// shape1 is the only part never linked as a child, so its floats are not relative to any
		// other part. Its placement and angle carry every other part through the tree.
		shape1.func_78793_a(0.0F, 21.0F, -5.1F);
		shape1.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 11, 0.0F);
		setRotateAngle(shape1, -0.019723203F, 0.0F, 0.0F);

		shape23_1 = new ModelRenderer(this, 0, 5);
		shape23_1.func_78793_a(-1.0F, -0.8F, 9.8F);
		shape23_1.func_78790_a(-1.3F, -0.5F, -0.5F, 2, 3, 2, 0.0F);
		setRotateAngle(shape23_1, -1.0084512F, 0.49532443F, 0.19687314F);

		shape4 = new ModelRenderer(this, 23, 9);
		shape4.func_78793_a(0.1F, 0.6F, 6.8F);
		shape4.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 7, 0.0F);
		setRotateAngle(shape4, 0.092327915F, 0.0F, 0.0F);

		shape48 = new ModelRenderer(this, 31, 0);
		shape48.func_78793_a(0.0F, 1.1F, -4.6F);
		shape48.func_78790_a(-1.0F, -0.4F, -0.2F, 2, 1, 1, 0.0F);
		setRotateAngle(shape48, -0.6795734F, 0.0F, 0.0F);

		shape19_1 = new ModelRenderer(this, 57, 0);
		shape19_1.func_78793_a(-1.8F, 0.0F, 1.3F);
		shape19_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape19_1, 0.8651597F, 0.0F, 0.26214844F);

		// Mirror of shape19_1: same offsets except the sign of the first float (1.8 against -1.8),
		// the same x angle, and z angles of opposite sign, -0.28047442 against 0.26214844. Its
		// texture offset, 0 and 0, is shared with shape1.
		shape19 = new ModelRenderer(this, 0, 0);
		shape19.func_78793_a(1.8F, 0.0F, 1.4F);
		shape19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
		setRotateAngle(shape19, 0.8651597F, 0.0F, -0.28047442F);

		shape25 = new ModelRenderer(this, 45, 0);
		shape25.func_78793_a(0.9F, 0.3F, 2.6F);
		shape25.func_78790_a(-0.9F, -0.2F, -0.2F, 1, 3, 1, 0.0F);
		setRotateAngle(shape25, -0.1436406F, -0.42690754F, 0.0F);

		// shape6 is the branch that func_78087_a turns. The x angle given here is replaced there
		// by the converted head pitch.
		shape6 = new ModelRenderer(this, 35, 0);
		shape6.func_78793_a(0.0F, -0.2F, 0.6F);
		shape6.func_78790_a(-1.5F, -2.5F, -3.3F, 3, 5, 4, 0.0F);
		setRotateAngle(shape6, -0.2942867F, 0.0F, 0.0F);

		shape27 = new ModelRenderer(this, 39, 9);
		shape27.func_78793_a(-0.4F, 0.2F, -0.1F);
		shape27.func_78790_a(-0.6F, 0.0F, 0.1F, 1, 2, 1, 0.0F);
		setRotateAngle(shape27, 0.0F, 0.0F, -0.5084979F);

		shape47 = new ModelRenderer(this, 55, 9);
		shape47.func_78793_a(-0.8F, 0.0F, -0.1F);
		shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape47, 0.0F, 0.0F, 0.47953334F);

		shape14 = new ModelRenderer(this, 49, 22);
		shape14.func_78793_a(0.0F, 1.4F, -0.9F);
		shape14.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
		setRotateAngle(shape14, -0.36983526F, 0.0F, 0.0F);

		shape21_2 = new ModelRenderer(this, 29, 27);
		shape21_2.func_78793_a(0.1F, 2.1F, 1.4F);
		shape21_2.func_78790_a(-0.5F, -0.5F, -3.9F, 1, 1, 4, 0.0F);
		setRotateAngle(shape21_2, 0.20280726F, 0.19128808F, -0.25883234F);

		shape12 = new ModelRenderer(this, 27, 20);
		shape12.func_78793_a(0.0F, 0.2F, -2.4F);
		shape12.func_78790_a(-1.5F, -0.8F, -3.4F, 3, 2, 4, 0.0F);
		setRotateAngle(shape12, -0.098706104F, 0.0F, 0.0F);

		shape25_1 = new ModelRenderer(this, 7, 1);
		shape25_1.func_78793_a(0.9F, 0.4F, 2.7F);
		shape25_1.func_78790_a(-0.9F, -0.2F, -0.2F, 1, 3, 1, 0.0F);
		setRotateAngle(shape25_1, -0.20193459F, -0.4075344F, 0.2872812F);

		shape3 = new ModelRenderer(this, 42, 5);
		shape3.func_78793_a(0.0F, 0.4F, 3.4F);
		shape3.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 7, 0.0F);
		setRotateAngle(shape3, 0.03281219F, 0.0F, 0.0F);

		shape13 = new ModelRenderer(this, 38, 25);
		shape13.func_78793_a(0.0F, -0.8F, -3.4F);
		shape13.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 3, 0.0F);
		setRotateAngle(shape13, 0.4490542F, 0.0F, 0.0F);

		shape9 = new ModelRenderer(this, 12, 16);
		shape9.func_78793_a(-1.4F, 1.2F, 0.1F);
		shape9.func_78790_a(-0.8F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
		setRotateAngle(shape9, -0.13910274F, 0.0F, 0.0F);

		// shape8 hangs under shape6 and holds eight children of its own, so it and all of them
		// follow the head turn.
		shape8 = new ModelRenderer(this, 37, 16);
		shape8.func_78793_a(0.0F, -0.4F, -3.1F);
		shape8.func_78790_a(-2.0F, -2.0F, -3.1F, 4, 4, 4, 0.0F);
		setRotateAngle(shape8, 0.49340457F, 0.0F, 0.0F);

		shape20 = new ModelRenderer(this, 55, 5);
		shape20.func_78793_a(0.0F, 1.2F, 0.3F);
		shape20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20, -1.0695378F, 0.0F, 0.0F);

		shape20_1 = new ModelRenderer(this, 12, 22);
		shape20_1.func_78793_a(0.0F, 1.2F, 0.3F);
		shape20_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 2, 0.0F);
		setRotateAngle(shape20_1, -1.0695378F, 0.0F, 0.0F);

		// shares its texture offset, 19 and 0, with shape15_1.
		shape2 = new ModelRenderer(this, 19, 0);
		shape2.func_78793_a(0.0F, -0.5F, 10.6F);
		shape2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 5, 4, 0.0F);
		setRotateAngle(shape2, -0.12496557F, 0.0F, 0.0F);

		shape15 = new ModelRenderer(this, 4, 0);
		shape15.func_78793_a(-1.3F, -0.6F, -2.6F);
		shape15.func_78790_a(-0.8F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		setRotateAngle(shape15, -0.143117F, 0.0F, 0.0F);

		shape21 = new ModelRenderer(this, 18, 24);
		shape21.func_78793_a(-0.1F, 2.0F, 1.2F);
		shape21.func_78790_a(-0.5F, -0.5F, -3.6F, 1, 1, 4, 0.0F);
		setRotateAngle(shape21, 0.25359634F, -0.23474678F, 0.31939524F);

		shape24_1 = new ModelRenderer(this, 8, 28);
		shape24_1.func_78793_a(-0.7F, 0.4F, 0.9F);
		shape24_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
		setRotateAngle(shape24_1, -0.20978858F, -0.2766347F, -0.0F);

		shape23 = new ModelRenderer(this, 49, 0);
		shape23.func_78793_a(1.6F, -0.8F, 9.9F);
		shape23.func_78790_a(-1.3F, -0.5F, -0.5F, 2, 3, 2, 0.0F);
		setRotateAngle(shape23, -1.0084935F, -0.49532443F, -0.23203145F);

		shape9_1 = new ModelRenderer(this, 53, 16);
		shape9_1.func_78793_a(1.0F, 1.2F, 0.0F);
		shape9_1.func_78790_a(-0.8F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
		setRotateAngle(shape9_1, -0.13910274F, 0.0F, 0.0F);

		shape15_1 = new ModelRenderer(this, 19, 0);
		shape15_1.func_78793_a(1.9F, -0.6F, -2.6F);
		shape15_1.func_78790_a(-0.8F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
		setRotateAngle(shape15_1, -0.143117F, 0.0F, 0.0F);

		// Parts are linked only after all of them exist; shape1 is the root
		shape25_2.func_78792_a(shape27_1);
		// Each of the 34 non-root parts is linked exactly once, so no part has two parents. Only
		// the choice of parent affects the geometry; the order among siblings just sets their
		// drawing order.
		shape20.func_78792_a(shape21_1);
		shape4.func_78792_a(shape5);
		shape24_1.func_78792_a(shape25_2);
		shape23.func_78792_a(shape24);
		shape20_1.func_78792_a(shape21_3);
		shape6.func_78792_a(shape18);
		shape8.func_78792_a(shape17);
		shape1.func_78792_a(shape23_1);
		shape3.func_78792_a(shape4);
		shape8.func_78792_a(shape48);
		shape1.func_78792_a(shape19_1);
		shape1.func_78792_a(shape19);
		shape24.func_78792_a(shape25);
		shape1.func_78792_a(shape6);
		shape25.func_78792_a(shape27);
		shape25_2.func_78792_a(shape47);
		shape8.func_78792_a(shape14);
		shape20_1.func_78792_a(shape21_2);
		shape8.func_78792_a(shape12);
		shape24.func_78792_a(shape25_1);
		// Completes the chain shape1, shape2, shape3, shape4, shape5, each a child of the one
		// before, so an angle on an earlier link swings every later one.
		shape2.func_78792_a(shape3);
		shape12.func_78792_a(shape13);
		shape8.func_78792_a(shape9);
		shape6.func_78792_a(shape8);
		// shape19 carries shape20, which carries shape21 and shape21_1. The mirrored side,
		// shape19_1, carries shape20_1, which carries shape21_2 and shape21_3.
		shape19.func_78792_a(shape20);
		shape19_1.func_78792_a(shape20_1);
		shape1.func_78792_a(shape2);
		shape8.func_78792_a(shape15);
		shape20.func_78792_a(shape21);
		shape23_1.func_78792_a(shape24_1);
		shape1.func_78792_a(shape23);
		shape8.func_78792_a(shape9_1);
		shape8.func_78792_a(shape15_1);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Only the root is drawn directly. Every other part is reached through the links built in
		// the constructor, so a part left unlinked would never appear. scale applies to the
		// whole tree.
		shape1.func_78785_a(scale);
	}

	/**
	 * Writes into the same fields func_78087_a writes on shape6, with y taking the converted yaw
	 * and x the converted pitch. That means every constant passed here is in radians.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Turns the head part by the entity's yaw and pitch, given in degrees
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Dividing by 180 over pi turns degrees into radians; a yaw of 90 gives about 1.5708.
		// super runs first, so these two writes have the last word. shape18, shape8 and everything
		// under shape8 turn with shape6. The pitch write replaces the -0.2942867 set in the
		// constructor, so the branch's resting x angle follows headPitch.
		this.shape6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.shape6.field_78795_f = headPitch / (180F / (float) Math.PI);
	}}

}
