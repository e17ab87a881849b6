/*
 * Defines a mod creature: how it is registered and spawned, its AI, damage handling and stats, and
 * a client-side model and renderer. The outer element class feeds three lifecycle hooks:
 * initElements queues an entity entry for EntityCustom, init adds natural spawns in three biomes,
 * and preInit (client side only) binds a RenderLiving that draws Modelshoebill with one texture.
 * EntityCustom sets its size, AI goals, drop, sounds and attribute values, and drops damage from
 * three sources. Modelshoebill builds a tree of box parts once in its constructor, draws the tree
 * through its single root, and each frame turns the neck to follow the head's yaw and pitch.
 */
package net.mcreator.amimaux.entity;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.mcreator.amimaux.item.ItemShoebillF;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class EntityShoebill extends ElementsAmiMaux.ModElement {
	/**
	 * Network id sent with the shoebill ResourceLocation to EntityEntryBuilder.id; it has to
	 * differ from every other entity id this mod registers through the same builder, or the two
	 * entries collide.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityShoebill(ElementsAmiMaux instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder chain runs only when the list is
		// read, not when initElements is called. tracker(64, 3, true) gives a tracking range of 64
		// blocks, an update every 3 ticks and velocity updates switched on; egg supplies the two
		// spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "shoebill"), ENTITYID).name("shoebill").tracker(64, 3, true).egg(-3355444, -3363701)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The three biomes are fetched by registry name when init runs, so they are read from the
		// biome registry after the game has filled it rather than at class load.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Weight 1 with minimum and maximum group size both 1, so each spawn places a single
		// creature, and under the AMBIENT type it competes with other ambient spawns in these
		// biomes at the smallest positive weight.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Client-only because RenderingRegistry and RenderLiving exist only on the client. The handler
	 * is a factory taking the RenderManager, and 0.5f is the shadow size under the creature.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelshoebill(), 0.5f) {
					// Every instance draws with this one texture. The part offsets in
					// Modelshoebill are measured against a 128 by 64 sheet, so this image has to
					// keep that layout or the boxes sample the wrong pixels.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amimaux:textures/shoebill-texturemap-1.png_3.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The World-only constructor is the form the entity entry uses to create instances, so
		 * every value set here applies to each shoebill, whether spawned naturally or from the
		 * egg.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 1.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass call comes first so whatever it registers stays in place. Goals at
			// priorities 1 to 5 go into field_70714_bg and the retaliation goal into
			// field_70715_bh at 6. In Minecraft task lists a lower number is preferred when two
			// goals compete, so wandering (1) ranks above panic (5).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means no nearby creatures are called in to help, and the empty Class array
			// excludes no attacker type from being targeted back.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the drop is whatever item
			// ItemShoebillF.item holds.
			return new ItemStack(ItemShoebillF.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource argument is not consulted, so every kind of hit plays the same generic
		 * hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		// Ignores damage from these three sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check compares by reference against a shared DamageSource constant. Returning
			// false before super means the hit is dropped and the superclass never applies it. Any
			// other source, including a separate instance that looks alike, reaches the superclass
			// call.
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

		@Override
		protected void func_110147_ax() {
			// super runs first so what it sets up is in place before these values are applied.
			// Each lookup is repeated inside its own null check, so an attribute not registered on
			// this entity is skipped instead of throwing. The base values set, in order, are 0.0,
			// 0.3, 9.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}

	/**
	 * All parts are created, placed and linked once in the constructor. Afterwards rendering
	 * touches only the root shape111, and animation touches only neck2.
	 */
	public static class Modelshoebill extends ModelBase {
		/**
		 * Root of the part tree and the only part drawn directly; every other field hangs below it
		 * through body1.
		 */
		public ModelRenderer shape111;
		public ModelRenderer body1;
		public ModelRenderer back;
		public ModelRenderer body2;
		public ModelRenderer neck1;
		public ModelRenderer right_leg1;
		public ModelRenderer left_leg1;
		public ModelRenderer belly;
		public ModelRenderer wing_base1;
		public ModelRenderer wing_base2;
		public ModelRenderer rump1;
		public ModelRenderer tail1;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer tail4;
		public ModelRenderer rump2;
		/**
		 * The one part posed each frame: its y and x angles are overwritten in func_78087_a, while
		 * its z angle keeps the constructor value.
		 */
		public ModelRenderer neck2;
		/**
		 * Child of neck2, so head and everything attached to it (crests, eyes, beck1 and its
		 * chain) turn whenever neck2 turns.
		 */
		public ModelRenderer head;
		public ModelRenderer throat;
		public ModelRenderer beck1;
		public ModelRenderer crest1;
		public ModelRenderer crest2;
		public ModelRenderer crest3;
		public ModelRenderer right_eye;
		public ModelRenderer left_eye;
		public ModelRenderer beck2;
		public ModelRenderer beck3;
		public ModelRenderer beck4;
		public ModelRenderer beck7;
		public ModelRenderer beck5;
		public ModelRenderer beck6;
		public ModelRenderer right_leg2;
		public ModelRenderer right_knie;
		public ModelRenderer right_leg2_1;
		public ModelRenderer right_knie2;
		public ModelRenderer right_finger1;
		public ModelRenderer right_finger2;
		public ModelRenderer right_finger3;
		public ModelRenderer right_finger4;
		public ModelRenderer left_leg2;
		public ModelRenderer left_knie;
		public ModelRenderer left_leg2_1;
		public ModelRenderer left_knie2;
		public ModelRenderer left_finger1;
		public ModelRenderer left_finger2;
		public ModelRenderer left_finger3;
		public ModelRenderer left_finger4;
		public ModelRenderer wing2;
		public ModelRenderer wing3;
		public ModelRenderer wing4;
		public ModelRenderer wing5;
		public ModelRenderer wing6;
		public ModelRenderer wing7;
		public ModelRenderer wing8;
		public ModelRenderer wing9;
		public ModelRenderer wing10;
		public ModelRenderer wing11;
		public ModelRenderer wing12;
		public ModelRenderer wing13;
		public ModelRenderer wing15;
		public ModelRenderer wing16;
		public ModelRenderer wing17;
		public ModelRenderer wing18;
		public ModelRenderer wing19;

		public Modelshoebill() {
			// Assigned before any ModelRenderer is built, because each part is constructed with
			// this model and its texture offsets, such as 47, 32 for the fingers, are read against
			// a 128 by 64 sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Every part follows the same recipe: a ModelRenderer with a texture offset, a
			// func_78793_a call, a func_78790_a call, then setRotateAngle with angles in radians.
			// right_finger2 turns 0.34906584 rad about y, which is 0.34906584 × 57.295776 ≈ 20
			// degrees; right_finger3 takes the negative value, so the two fan out 20 degrees on
			// either side of right_finger1.
			this.right_finger2 = new ModelRenderer(this, 47, 32);
			this.right_finger2.func_78793_a(0.0F, 4.2F, 0.0F);
			this.right_finger2.func_78790_a(-3.6F, -0.4F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(right_finger2, 0.0F, 0.34906584F, -0.12950343F);
			this.wing12 = new ModelRenderer(this, 56, 4);
			this.wing12.func_78793_a(-0.4F, -0.1F, 3.7F);
			this.wing12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			this.setRotateAngle(wing12, 0.044680428F, 0.0F, 0.0F);
			this.neck1 = new ModelRenderer(this, 47, 41);
			this.neck1.func_78793_a(-0.2F, -3.0F, 0.0F);
			this.neck1.func_78790_a(-2.0F, -3.4F, -2.0F, 4, 3, 4, 0.0F);
			this.setRotateAngle(neck1, 0.0F, 0.0F, 0.3200934F);
			this.tail2 = new ModelRenderer(this, 32, 3);
			this.tail2.func_78793_a(0.5F, 3.6F, -0.6F);
			this.tail2.func_78790_a(-0.5F, -0.1F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(tail2, -0.2443461F, 0.0F, 0.068940505F);
			this.right_finger3 = new ModelRenderer(this, 47, 32);
			this.right_finger3.func_78793_a(0.0F, 4.2F, 0.0F);
			this.right_finger3.func_78790_a(-3.6F, -0.4F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(right_finger3, 0.0F, -0.34906584F, -0.12950343F);
			this.crest1 = new ModelRenderer(this, 92, 23);
			this.crest1.func_78793_a(-0.3F, -1.9F, 0.0F);
			this.crest1.func_78790_a(-0.5F, -0.6F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(crest1, 0.0F, 0.0F, -0.38781217F);
			this.shape111 = new ModelRenderer(this, 0, 0);
			this.shape111.func_78793_a(0.0F, 0.0F, 0.0F);
			this.shape111.func_78790_a(-1.2F, -0.6F, -0.3F, 1, 1, 1, 0.0F);
			// A -1.5707964 rad (-90 degree) turn about y on the root turns the whole tree with it,
			// since every other part sits under shape111.
			this.setRotateAngle(shape111, 0.0F, -1.5707964F, 0.0F);
			this.beck6 = new ModelRenderer(this, 87, 37);
			this.beck6.func_78793_a(-2.4F, 0.3F, 0.0F);
			this.beck6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
			this.setRotateAngle(beck6, 0.0F, 0.0F, 0.2830924F);
			this.beck2 = new ModelRenderer(this, 97, 27);
			this.beck2.func_78793_a(0.0F, 0.3F, -1.4F);
			this.beck2.func_78790_a(-5.7F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
			this.setRotateAngle(beck2, 0.0F, 0.20943952F, 0.0F);
			this.tail1 = new ModelRenderer(this, 25, 2);
			this.tail1.func_78793_a(0.7F, 3.8F, -0.1F);
			this.tail1.func_78790_a(-0.5F, -0.1F, -1.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(tail1, 0.0F, 0.0F, 0.068940505F);
			this.right_eye = new ModelRenderer(this, 83, 27);
			this.right_eye.func_78793_a(-3.8F, -2.0F, 1.1F);
			this.right_eye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(right_eye, 0.0F, 0.0F, -0.060737457F);
			this.beck4 = new ModelRenderer(this, 86, 42);
			this.beck4.func_78793_a(-0.9F, -1.4F, 0.0F);
			this.beck4.func_78790_a(-2.7F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
			this.setRotateAngle(beck4, 0.0F, 0.0F, -0.28780478F);
			// left_knie2 gets no setRotateAngle call and keeps the angles ModelRenderer starts
			// with; right_knie, right_knie2, left_knie and beck1 are the same.
			this.left_knie2 = new ModelRenderer(this, 49, 26);
			this.left_knie2.func_78793_a(0.1F, 4.0F, 0.0F);
			this.left_knie2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.wing2 = new ModelRenderer(this, 83, 3);
			this.wing2.func_78793_a(-0.7F, 1.3F, 4.0F);
			this.wing2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(wing2, -0.27017698F, 0.0F, 0.0F);
			this.wing13 = new ModelRenderer(this, 56, 4);
			this.wing13.func_78793_a(-0.4F, -1.0F, 4.0F);
			this.wing13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			this.setRotateAngle(wing13, 0.09180432F, 0.0F, 0.0F);
			this.beck3 = new ModelRenderer(this, 97, 27);
			this.beck3.func_78793_a(0.0F, 0.3F, 1.4F);
			this.beck3.func_78790_a(-5.7F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
			this.setRotateAngle(beck3, 0.0F, -0.20943952F, 0.0F);
			this.right_finger1 = new ModelRenderer(this, 47, 32);
			this.right_finger1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.right_finger1.func_78790_a(-3.6F, -0.4F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(right_finger1, 0.0F, 0.0F, -0.12950343F);
			this.tail4 = new ModelRenderer(this, 29, 8);
			this.tail4.func_78793_a(-0.7F, 3.1F, 0.0F);
			this.tail4.func_78790_a(-0.5F, 0.1F, -1.0F, 1, 3, 2, 0.0F);
			this.setRotateAngle(tail4, 0.0F, 0.0F, -0.3858923F);
			this.right_leg2_1 = new ModelRenderer(this, 54, 24);
			this.right_leg2_1.func_78793_a(0.0F, 4.3F, 0.0F);
			this.right_leg2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(right_leg2_1, 0.0F, 0.0F, 0.13508849F);
			this.beck5 = new ModelRenderer(this, 86, 42);
			this.beck5.func_78793_a(-2.2F, 0.0F, 0.0F);
			this.beck5.func_78790_a(-2.7F, -0.5F, -1.0F, 3, 2, 2, 0.0F);
			this.setRotateAngle(beck5, 0.0F, 0.0F, 0.1680752F);
			this.tail3 = new ModelRenderer(this, 32, 3);
			this.tail3.func_78793_a(0.5F, 3.4F, 1.4F);
			this.tail3.func_78790_a(-0.5F, -0.1F, -1.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(tail3, 0.2443461F, 0.0F, 0.068940505F);
			this.left_finger4 = new ModelRenderer(this, 58, 32);
			this.left_finger4.func_78793_a(0.3F, 4.3F, 0.0F);
			this.left_finger4.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(left_finger4, 0.0F, 0.0F, 0.017802358F);
			this.wing10 = new ModelRenderer(this, 88, 8);
			this.wing10.func_78793_a(-0.8F, 0.9F, 1.3F);
			this.wing10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(wing10, -0.6370452F, 0.0F, 0.0F);
			// right_leg1 and left_leg1 are identical except for z, 1.3 against -1.3, which mirrors
			// the two leg chains across body1. Their fingers and lower segments repeat the same
			// values on both sides.
			this.right_leg1 = new ModelRenderer(this, 59, 24);
			this.right_leg1.func_78793_a(-1.6F, 4.1F, 1.3F);
			this.right_leg1.func_78790_a(-1.0F, -0.4F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(right_leg1, 0.0F, 0.0F, 0.34906584F);
			this.right_finger4 = new ModelRenderer(this, 58, 32);
			this.right_finger4.func_78793_a(0.3F, 4.3F, 0.0F);
			this.right_finger4.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(right_finger4, 0.0F, 0.0F, 0.017802358F);
			this.wing6 = new ModelRenderer(this, 65, 1);
			this.wing6.func_78793_a(-0.7F, 0.7F, 4.1F);
			this.wing6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(wing6, -0.08045968F, 0.0F, 0.0F);
			this.crest3 = new ModelRenderer(this, 92, 23);
			this.crest3.func_78793_a(-1.1F, -1.1F, 0.0F);
			this.crest3.func_78790_a(-0.5F, -0.6F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(crest3, 0.0F, 0.0F, -0.2602286F);
			this.right_knie = new ModelRenderer(this, 49, 26);
			this.right_knie.func_78793_a(-0.1F, 4.0F, 0.0F);
			this.right_knie.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// body1 is the parent of neck1, both upper legs, back, body2, belly and both wing
			// bases. Its z tilt of -0.38478717 rad, about -22 degrees, leans all of them together.
			this.body1 = new ModelRenderer(this, 32, 49);
			this.body1.func_78793_a(0.0F, 7.1F, 0.0F);
			this.body1.func_78790_a(-2.5F, -4.0F, -3.0F, 5, 8, 6, 0.0F);
			this.setRotateAngle(body1, 0.0F, -0.033284906F, -0.38478717F);
			this.left_finger2 = new ModelRenderer(this, 47, 32);
			this.left_finger2.func_78793_a(0.0F, 4.2F, 0.0F);
			this.left_finger2.func_78790_a(-3.6F, -0.4F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(left_finger2, 0.0F, 0.34906584F, -0.12950343F);
			this.wing11 = new ModelRenderer(this, 83, 3);
			this.wing11.func_78793_a(-0.4F, 1.3F, 4.0F);
			this.wing11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(wing11, -0.27017698F, 0.0F, 0.0F);
			this.left_leg1 = new ModelRenderer(this, 59, 24);
			this.left_leg1.func_78793_a(-1.6F, 4.1F, -1.3F);
			this.left_leg1.func_78790_a(-1.0F, -0.4F, -1.0F, 2, 4, 2, 0.0F);
			this.setRotateAngle(left_leg1, 0.0F, 0.0F, 0.34906584F);
			this.right_leg2 = new ModelRenderer(this, 45, 24);
			this.right_leg2.func_78793_a(0.1F, 3.5F, -0.1F);
			this.right_leg2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(right_leg2, 0.0F, 0.0F, -0.012217305F);
			this.wing8 = new ModelRenderer(this, 83, 3);
			this.wing8.func_78793_a(-0.7F, 0.9F, 2.6F);
			this.wing8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(wing8, -0.6370452F, 0.0F, 0.0F);
			this.left_leg2 = new ModelRenderer(this, 45, 24);
			this.left_leg2.func_78793_a(0.1F, 3.5F, -0.1F);
			this.left_leg2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(left_leg2, 0.0F, 0.0F, -0.012217305F);
			this.back = new ModelRenderer(this, 55, 49);
			this.back.func_78793_a(0.6F, 0.6F, 0.0F);
			this.back.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 9, 5, 0.0F);
			this.setRotateAngle(back, 0.0F, 0.0F, -0.15271631F);
			this.wing9 = new ModelRenderer(this, 66, 7);
			this.wing9.func_78793_a(-0.7F, -1.1F, 2.4F);
			this.wing9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(wing9, 0.21711896F, 0.0F, 0.0F);
			this.body2 = new ModelRenderer(this, 0, 0);
			this.body2.func_78793_a(0.5F, 8.5F, 0.0F);
			this.body2.func_78790_a(-2.5F, -3.5F, -2.0F, 4, 1, 4, 0.0F);
			this.setRotateAngle(body2, 0.0F, 0.0F, 0.0073303827F);
			this.beck7 = new ModelRenderer(this, 99, 43);
			this.beck7.func_78793_a(-1.4F, 0.5F, 0.0F);
			this.beck7.func_78790_a(-3.6F, 0.2F, -1.0F, 5, 1, 2, 0.0F);
			this.setRotateAngle(beck7, 0.0F, 0.0F, 0.13683382F);
			this.wing3 = new ModelRenderer(this, 56, 4);
			this.wing3.func_78793_a(-0.7F, -0.1F, 3.7F);
			this.wing3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			this.setRotateAngle(wing3, 0.044680428F, 0.0F, 0.0F);
			this.left_finger1 = new ModelRenderer(this, 47, 32);
			this.left_finger1.func_78793_a(0.0F, 4.0F, 0.0F);
			this.left_finger1.func_78790_a(-3.6F, -0.4F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(left_finger1, 0.0F, 0.0F, -0.12950343F);
			this.rump2 = new ModelRenderer(this, 6, 48);
			this.rump2.func_78793_a(-0.1F, -3.4F, -0.2F);
			this.rump2.func_78790_a(-1.5F, -0.3F, -1.5F, 3, 3, 3, 0.0F);
			this.setRotateAngle(rump2, 0.0F, 0.0F, -0.58817595F);
			this.wing5 = new ModelRenderer(this, 54, 15);
			this.wing5.func_78793_a(-0.8F, 0.7F, 4.1F);
			this.wing5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(wing5, -0.10140363F, 0.0F, 0.0F);
			this.wing15 = new ModelRenderer(this, 65, 1);
			this.wing15.func_78793_a(-0.4F, 0.7F, 4.1F);
			this.wing15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(wing15, -0.08045968F, 0.0F, 0.0F);
			this.belly = new ModelRenderer(this, 20, 51);
			this.belly.func_78793_a(-2.4F, -3.0F, 0.0F);
			this.belly.func_78790_a(0.0F, 0.0F, -2.0F, 1, 8, 4, 0.0F);
			this.setRotateAngle(belly, 0.0F, 0.0F, 0.073303826F);
			this.wing4 = new ModelRenderer(this, 56, 4);
			this.wing4.func_78793_a(-0.7F, -1.0F, 4.0F);
			this.wing4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
			this.setRotateAngle(wing4, 0.09180432F, 0.0F, 0.0F);
			// wing_base1 and wing_base2 share texture offset, box and angles and differ only in z
			// (-3.2 against 3.0). That puts one on each side of body1, with wing2 to wing10 under
			// the first and wing11 to wing19 under the second. The x angle of -1.515644 rad is
			// about -86.8 degrees.
			this.wing_base1 = new ModelRenderer(this, 75, 3);
			this.wing_base1.func_78793_a(0.7F, -3.3F, -3.2F);
			this.wing_base1.func_78790_a(-0.6F, -1.1F, -0.9F, 1, 3, 5, 0.0F);
			this.setRotateAngle(wing_base1, -1.515644F, 1.5707964F, 0.0F);
			this.wing18 = new ModelRenderer(this, 66, 7);
			this.wing18.func_78793_a(-0.4F, -1.1F, 2.4F);
			this.wing18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(wing18, 0.21711896F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 84, 26);
			this.head.func_78793_a(0.65F, -3.2F, 0.0F);
			this.head.func_78790_a(-3.6F, -2.7F, -2.0F, 4, 4, 4, 0.0F);
			this.setRotateAngle(head, 0.0F, 0.0F, -0.29757863F);
			this.wing_base2 = new ModelRenderer(this, 75, 3);
			this.wing_base2.func_78793_a(0.7F, -3.3F, 3.0F);
			this.wing_base2.func_78790_a(-0.6F, -1.1F, -0.9F, 1, 3, 5, 0.0F);
			this.setRotateAngle(wing_base2, -1.515644F, 1.5707964F, 0.0F);
			this.left_leg2_1 = new ModelRenderer(this, 54, 24);
			this.left_leg2_1.func_78793_a(0.0F, 4.3F, 0.0F);
			this.left_leg2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
			this.setRotateAngle(left_leg2_1, 0.0F, 0.0F, 0.13508849F);
			this.left_finger3 = new ModelRenderer(this, 47, 32);
			this.left_finger3.func_78793_a(0.0F, 4.2F, 0.0F);
			this.left_finger3.func_78790_a(-3.6F, -0.4F, -0.5F, 4, 1, 1, 0.0F);
			this.setRotateAngle(left_finger3, 0.0F, -0.34906584F, -0.12950343F);
			this.wing7 = new ModelRenderer(this, 88, 8);
			this.wing7.func_78793_a(-0.8F, 0.9F, 0.0F);
			this.wing7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(wing7, -0.6370452F, 0.0F, 0.0F);
			this.wing16 = new ModelRenderer(this, 88, 8);
			this.wing16.func_78793_a(-0.4F, 0.9F, 0.0F);
			this.wing16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(wing16, -0.6370452F, 0.0F, 0.0F);
			this.right_knie2 = new ModelRenderer(this, 49, 26);
			this.right_knie2.func_78793_a(0.1F, 4.0F, 0.0F);
			this.right_knie2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			// neck2 starts with x and y at 0 and z at 0.2125811; only the z value survives past
			// the first animation call.
			this.neck2 = new ModelRenderer(this, 100, 32);
			this.neck2.func_78793_a(0.6F, -2.9F, 0.0F);
			this.neck2.func_78790_a(-2.0F, -3.4F, -1.5F, 3, 7, 3, 0.0F);
			this.setRotateAngle(neck2, 0.0F, 0.0F, 0.2125811F);
			this.wing17 = new ModelRenderer(this, 83, 3);
			this.wing17.func_78793_a(-0.4F, 0.9F, 2.6F);
			this.wing17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(wing17, -0.6370452F, 0.0F, 0.0F);
			this.rump1 = new ModelRenderer(this, 5, 55);
			this.rump1.func_78793_a(0.9F, 4.1F, 0.1F);
			this.rump1.func_78790_a(-1.5F, 0.0F, -2.1F, 3, 4, 4, 0.0F);
			this.setRotateAngle(rump1, 0.0F, 0.0F, 0.25935593F);
			this.crest2 = new ModelRenderer(this, 92, 23);
			this.crest2.func_78793_a(-0.6F, -1.4F, 0.0F);
			this.crest2.func_78790_a(-0.5F, -0.6F, -0.5F, 3, 1, 1, 0.0F);
			this.setRotateAngle(crest2, 0.0F, 0.0F, -0.9798278F);
			this.left_knie = new ModelRenderer(this, 49, 26);
			this.left_knie.func_78793_a(-0.1F, 4.0F, 0.0F);
			this.left_knie.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			this.wing19 = new ModelRenderer(this, 88, 8);
			this.wing19.func_78793_a(-0.4F, 0.9F, 1.3F);
			this.wing19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(wing19, -0.6370452F, 0.0F, 0.0F);
			this.throat = new ModelRenderer(this, 93, 36);
			this.throat.func_78793_a(-1.5F, -0.7F, -0.2F);
			this.throat.func_78790_a(-1.2F, -1.0F, -0.8F, 1, 2, 2, 0.0F);
			this.setRotateAngle(throat, 0.0F, 0.0F, -0.5455899F);
			// The beak is a chain rather than a flat group: beck1 holds beck2, beck3, beck4 and
			// beck7, beck4 holds beck5, and beck5 holds beck6. Each link's angle is therefore
			// added on top of its parent's.
			this.beck1 = new ModelRenderer(this, 110, 27);
			this.beck1.func_78793_a(-2.9F, -0.5F, 0.0F);
			this.beck1.func_78790_a(-1.0F, -1.7F, -1.5F, 1, 3, 3, 0.0F);
			this.left_eye = new ModelRenderer(this, 83, 27);
			this.left_eye.func_78793_a(-3.8F, -2.0F, -2.1F);
			this.left_eye.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(left_eye, 0.0F, 0.0F, -0.060737457F);

			// Each func_78792_a call hangs its argument under the part it is called on, so the
			// positions and angles set above count relative to that parent. Every part built above
			// appears once here, and following parents up, for example left_finger1 to left_leg2_1
			// to left_leg2 to left_leg1 to body1 to shape111, reaches the root for each. That is
			// what lets the single render call draw them all; a part dropped from this list would
			// not be drawn.
			this.right_leg2_1.func_78792_a(right_finger2);
			this.wing_base2.func_78792_a(wing12);
			this.body1.func_78792_a(neck1);
			this.rump1.func_78792_a(tail2);
			this.right_leg2_1.func_78792_a(right_finger3);
			this.head.func_78792_a(crest1);
			this.beck5.func_78792_a(beck6);
			this.beck1.func_78792_a(beck2);
			this.rump1.func_78792_a(tail1);
			this.head.func_78792_a(right_eye);
			this.beck1.func_78792_a(beck4);
			this.left_leg2.func_78792_a(left_knie2);
			this.wing_base1.func_78792_a(wing2);
			this.wing_base2.func_78792_a(wing13);
			this.beck1.func_78792_a(beck3);
			this.right_leg2_1.func_78792_a(right_finger1);
			this.rump1.func_78792_a(tail4);
			this.right_leg2.func_78792_a(right_leg2_1);
			this.beck4.func_78792_a(beck5);
			this.rump1.func_78792_a(tail3);
			this.left_leg2_1.func_78792_a(left_finger4);
			this.wing_base1.func_78792_a(wing10);
			this.body1.func_78792_a(right_leg1);
			this.right_leg2_1.func_78792_a(right_finger4);
			this.wing_base1.func_78792_a(wing6);
			this.head.func_78792_a(crest3);
			this.right_leg2.func_78792_a(right_knie);
			// The only link from the root into the rest of the tree; without it render would draw
			// shape111 alone.
			this.shape111.func_78792_a(body1);
			this.left_leg2_1.func_78792_a(left_finger2);
			this.wing_base2.func_78792_a(wing11);
			this.body1.func_78792_a(left_leg1);
			this.right_leg1.func_78792_a(right_leg2);
			this.wing_base1.func_78792_a(wing8);
			this.left_leg1.func_78792_a(left_leg2);
			this.body1.func_78792_a(back);
			this.wing_base1.func_78792_a(wing9);
			this.body1.func_78792_a(body2);
			this.beck1.func_78792_a(beck7);
			this.wing_base1.func_78792_a(wing3);
			this.left_leg2_1.func_78792_a(left_finger1);
			this.body2.func_78792_a(rump2);
			this.wing_base1.func_78792_a(wing5);
			this.wing_base2.func_78792_a(wing15);
			this.body1.func_78792_a(belly);
			this.wing_base1.func_78792_a(wing4);
			this.body1.func_78792_a(wing_base1);
			this.wing_base2.func_78792_a(wing18);
			// Placing head under neck2 is what makes the head follow the yaw and pitch written to
			// neck2 each frame.
			this.neck2.func_78792_a(head);
			this.body1.func_78792_a(wing_base2);
			this.left_leg2.func_78792_a(left_leg2_1);
			this.left_leg2_1.func_78792_a(left_finger3);
			this.wing_base1.func_78792_a(wing7);
			this.wing_base2.func_78792_a(wing16);
			this.right_leg2.func_78792_a(right_knie2);
			this.neck1.func_78792_a(neck2);
			this.wing_base2.func_78792_a(wing17);
			this.back.func_78792_a(rump1);
			this.head.func_78792_a(crest2);
			this.left_leg2.func_78792_a(left_knie);
			this.wing_base2.func_78792_a(wing19);
			this.neck2.func_78792_a(throat);
			this.head.func_78792_a(beck1);
			this.head.func_78792_a(left_eye);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Draws the whole model by rendering only the root at the given scale; its children
			// are reached through the links made in the constructor. Posing happens separately in
			// func_78087_a, which runs before this call for the same frame.
			shape111.func_78785_a(scale);
		}

		/**
		 * Writes the three angles into the part's x, y and z angle fields, replacing rather than
		 * adding to what was there. func_78087_a writes degree values divided by 57.295776 into
		 * the same fields, which shows they hold radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super is called first, then only neck2 is adjusted, so every other part keeps its
			// constructor pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The incoming angles are in degrees, and 57.295776 is 180/π, so the division turns
			// them into radians: a netHeadYaw of 45 becomes 45 / 57.295776 ≈ 0.785 rad. Because
			// head hangs under neck2, the head, beak, eyes, crests and throat turn together.
			this.neck2.field_78796_g = netHeadYaw / 57.295776F;
			this.neck2.field_78795_f = headPitch / 57.295776F;
		}
	}
}
