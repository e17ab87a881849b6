/*
 * Registers a small creature with a spawn egg and, on the client only, draws it with a fixed box
 * model enlarged 1.5x. initElements queues a supplier that builds the entity entry, and preInit
 * binds EntityCustom to a renderer that pairs Modelaigle_chaco with one texture. The game calls
 * EntityCustom's overrides to set up its AI, attributes, sounds, drop and damage filtering, and
 * the entity never despawns. The model builds a tree of parts once in its constructor, and drawing
 * starts at the single root part.
 */
package net.mcreator.amimaux.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.mcreator.amimaux.item.ItemChacoegleF;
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
import net.minecraft.item.ItemStack;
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
 * Mod element that groups this entity's registration, behaviour and client renderer. The shared
 * elements instance and the number 28 are passed to the base element constructor.
 */
@ElementsAmiMaux.ModElement.Tag
public class EntityChaco extends ElementsAmiMaux.ModElement {
	/**
	 * Id passed with the amimaux:chaco key when the entity entry is built in initElements. Forge
	 * expects each entity id to be unique within the mod.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public EntityChaco(ElementsAmiMaux instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder only runs when the elements
		// holder invokes it. The entry links EntityCustom to the key and ENTITYID. It tracks the
		// entity for clients within 64 blocks, sends updates every 3 ticks including velocity, and
		// adds a spawn egg in the two given colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("amimaux", "chaco"), ENTITYID).name("chaco").tracker(64, 3, true).egg(-6710887, -4096)
						.build());
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, keeping iteration order.
	 * An empty registry gives a zero-length array. The list is needed because the iterator gives
	 * no count up front.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// An array sized to exactly ls.size() lets toArray fill that array and return it without
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, because the renderer and model classes exist only on the client. A dedicated
	 * server must never reach this registration, which Forge expects during pre-initialisation,
	 * before any EntityCustom is drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The game calls this factory later with its render manager. Each call creates a new
		// RenderLiving with a new model and a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelaigle_chaco(), 0.5f) {
				// Every entity of this type gets the same texture path, and a new ResourceLocation
				// is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amimaux:textures/aigle_chaco-texturemap-1.png.png");
				}
			};
		});
	}
	/**
	 * The entity itself. The game calls its overrides to set up AI, attributes, sounds, the
	 * dropped item and damage handling.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 blocks wide and 0.5 high. The following lines give 5 experience on
			// death, leave fire damage and AI enabled, and mark the entity persistent so it is
			// kept when no player is near.
			func_70105_a(0.6f, 0.5f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so any tasks the base class adds are kept alongside the ones below.
			super.func_184651_r();
			// In the task list a lower number wins when two tasks need the same control bits.
			// Wandering at 1 can therefore hold off later tasks such as panic at 5. Speed 1
			// multiplies the 0.3 movement speed set in func_110147_ax.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Jumps toward the current attack target with an upward speed of 0.8. This entity only
			// gets a target from the hurt-by-target task below, so it leaps only after being
			// attacked.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// After the entity is hurt, it runs to a random nearby spot at 1.2 times its movement
			// speed, if no lower-numbered task holds the same control bits.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Lives in the target list, separate from the movement tasks, and makes whoever hurt
			// the entity its attack target. false means no nearby entities of the same kind are
			// called to help, and the empty class array excludes nothing.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED places the creature in no special group such as undead or arthropod, so damage
		 * bonuses tied to those groups do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so together with the persistence set in the constructor the entity stays
		 * in the world until it dies.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns ItemChacoegleF.item. The stack is built only to read the item back.
		 */
		protected Item func_146068_u() {
			 return new ItemStack(ItemChacoegleF.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// The ambient, hurt and death sounds all look up the same fixed key in the sound
			// registry, so whatever that lookup returns is used for all three.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Volume factor 1.0 plays this entity's sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Refuses damage from three fixed DamageSource constants by returning false before any
		 * health is lost. The checks use ==, so only those shared instances match; a separately
		 * built source of the same kind passes through. Every other source, at any amount, goes to
		 * the normal handling in super.
		 */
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
			// super must run first because it registers the attributes read below. Each base value
			// is set only when the lookup returns non-null, so an attribute not registered for
			// this entity is skipped instead of throwing. Result: armor 0, movement speed 0.3, max
			// health 10 (five hearts), attack damage 0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);
		}
	}

	/**
	 * A static box model of 60 parts, built once into one tree rooted at shape14. No method here
	 * changes a part's angles after construction, so the model does not animate.
	 */
	public static class Modelaigle_chaco extends ModelBase {
		public ModelRenderer shape14;
		public ModelRenderer shape13;
		public ModelRenderer shape15;
		public ModelRenderer shape26;
		public ModelRenderer shape37;
		public ModelRenderer shape49;
		public ModelRenderer shape49_1;
		public ModelRenderer shape12;
		public ModelRenderer shape4;
		public ModelRenderer shape1;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape62;
		public ModelRenderer shape63;
		public ModelRenderer shape64;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;
		public ModelRenderer shape42;
		public ModelRenderer shape43;
		public ModelRenderer shape44;
		public ModelRenderer shape45;
		public ModelRenderer shape46;
		public ModelRenderer shape47;
		public ModelRenderer shape50;
		public ModelRenderer shape51;
		public ModelRenderer shape52;
		public ModelRenderer shape51_1;
		public ModelRenderer shape55;
		public ModelRenderer shape50_1;
		public ModelRenderer shape51_2;
		public ModelRenderer shape52_1;
		public ModelRenderer shape51_3;
		public ModelRenderer shape55_1;

		/**
		 * Each part gets a texture corner (u, v) in the 64x64 texture and a rotation point
		 * relative to its parent. Its box's first three numbers offset the corner from that point
		 * and the next three give its size in model units. Optional angles are in radians. All
		 * parts are created before any linking, so every addChild call receives a built part.
		 */
		public Modelaigle_chaco() {
			// The texture size must be set before any part is created, because each part copies
			// the model's texture size when it is constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Example: shape25 uses texture corner (25, 18) and a pivot at (0, 0, 2.3) from its
			// parent shape15. Its 3x1x2 box starts at x = -1.5, so it is centred on x, and it
			// tilts 0.613 rad about x.
			this.shape25 = new ModelRenderer(this, 25, 18);
			this.shape25.func_78793_a(0.0F, 0.0F, 2.3F);
			this.shape25.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			this.setRotateAngle(shape25, 0.6133087067953621F, 0.0F, 0.0F);
			this.shape40 = new ModelRenderer(this, 16, 39);
			this.shape40.func_78793_a(-0.9F, 0.9F, 1.3F);
			this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape40, -0.6370451769779304F, 0.0F, 0.0F);
			this.shape55 = new ModelRenderer(this, 20, 8);
			this.shape55.func_78793_a(-1.0F, 2.0F, 0.4F);
			this.shape55.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape33 = new ModelRenderer(this, 16, 39);
			this.shape33.func_78793_a(-0.8F, 1.3F, 4.0F);
			this.shape33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape33, -0.2701769682087222F, 0.0F, 0.0F);
			this.shape51_3 = new ModelRenderer(this, 20, 8);
			this.shape51_3.func_78793_a(-0.4F, 2.7F, 0.7F);
			this.shape51_3.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape51_3, 0.30229103224827073F, 0.39636427214906025F, 0.0F);
			this.shape62 = new ModelRenderer(this, 37, 3);
			this.shape62.func_78793_a(0.0F, -1.0F, -0.7F);
			this.shape62.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
			this.setRotateAngle(shape62, -0.6157521601035994F, 0.0F, 0.0F);
			this.shape46 = new ModelRenderer(this, 2, 39);
			this.shape46.func_78793_a(-0.8F, -1.0F, 4.0F);
			this.shape46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape46, 0.09180432120618611F, 0.0F, 0.0F);
			this.shape52 = new ModelRenderer(this, 20, 8);
			this.shape52.func_78793_a(-0.4F, 2.8F, 0.8F);
			this.shape52.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape52, 0.19634954084936207F, -0.44331363042227166F, 0.0F);
			this.shape9 = new ModelRenderer(this, 53, 1);
			this.shape9.func_78793_a(0.1F, -1.6F, -1.4F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape9, 0.6934193087085725F, 0.0F, 0.0F);
			// shape49_1 and shape49 form a mirrored pair on shape14. They share texture, box and a
			// π/4 (45 degree) tilt, sit at x = -1.1 and 1.2, and their children shape50_1 and
			// shape50 hold identical four-part subtrees.
			this.shape49_1 = new ModelRenderer(this, 25, 2);
			this.shape49_1.func_78793_a(-1.1F, -1.7F, 5.9F);
			this.shape49_1.func_78790_a(-1.0F, 0.0F, -1.3F, 2, 3, 2, 0.0F);
			this.setRotateAngle(shape49_1, 0.7853981633974483F, 0.0F, 0.0F);
			this.shape39 = new ModelRenderer(this, 16, 39);
			this.shape39.func_78793_a(-0.9F, 0.9F, 0.0F);
			this.shape39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape39, -0.6370451769779304F, 0.0F, 0.0F);
			this.shape51 = new ModelRenderer(this, 20, 8);
			this.shape51.func_78793_a(-0.4F, 2.6F, 0.6F);
			this.shape51.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape51, 0.19809487289071782F, 0.0F, 0.0F);
			// shape19 and shape20 sit at x = 0.8 and -0.8 on shape15 with nearly opposite yaw
			// (0.227 and -0.210 rad).
			this.shape19 = new ModelRenderer(this, 30, 35);
			this.shape19.func_78793_a(0.8F, -1.3F, 2.6F);
			this.shape19.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(shape19, 0.0F, 0.22724187447256104F, 0.0F);
			this.shape20 = new ModelRenderer(this, 30, 35);
			this.shape20.func_78793_a(-0.8F, -1.3F, 2.6F);
			this.shape20.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.setRotateAngle(shape20, 0.0F, -0.21013764069635852F, 0.0F);
			// shape24 and shape23 mirror each other at x = 1.0 and -1.0 with yaw of +0.466 and
			// -0.466 rad. Their small pitches differ slightly (-0.034 and -0.040).
			this.shape24 = new ModelRenderer(this, 31, 42);
			this.shape24.func_78793_a(1.0F, -1.3F, 2.4F);
			this.shape24.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape24, -0.03403392108342574F, 0.46565384043018655F, 0.0F);
			// shape14 is the only part never added as a child, so it is the root. Its pivot (0,
			// 12.8, -9.9) and tilt of about -0.76 rad about x carry over to every other part.
			this.shape14 = new ModelRenderer(this, 8, 48);
			this.shape14.func_78793_a(0.0F, 12.8F, -9.9F);
			this.shape14.func_78790_a(-2.5F, -4.2F, 1.0F, 5, 4, 6, 0.0F);
			this.setRotateAngle(shape14, -0.7623597706118039F, 0.0F, 0.0F);
			// shape37 and shape26 share texture and box size and sit at x = 2.4 and -1.9. Each
			// leads a chain, through shape38 and shape27, whose nine children repeat the same
			// positions, sizes and tilts.
			this.shape37 = new ModelRenderer(this, 4, 15);
			this.shape37.func_78793_a(2.4F, -3.1F, 0.9F);
			this.shape37.func_78790_a(-0.4F, -1.1F, -0.9F, 1, 2, 4, 0.0F);
			this.shape5 = new ModelRenderer(this, 36, 7);
			this.shape5.func_78793_a(-0.5F, -0.7F, -3.1F);
			this.shape5.func_78790_a(0.0F, 0.1F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape5, 0.22671828036441715F, 0.0F, 0.0F);
			this.shape28 = new ModelRenderer(this, 16, 39);
			this.shape28.func_78793_a(-0.9F, 0.9F, 0.0F);
			this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape28, -0.6370451769779304F, 0.0F, 0.0F);
			this.shape44 = new ModelRenderer(this, 16, 39);
			this.shape44.func_78793_a(-0.8F, 1.3F, 4.0F);
			this.shape44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape44, -0.2701769682087222F, 0.0F, 0.0F);
			// shape13 starts the deepest chain: shape14, shape13, shape12, shape4, shape1, shape2.
			// shape4 alone holds nine parts.
			this.shape13 = new ModelRenderer(this, 43, 23);
			this.shape13.func_78793_a(0.0F, -3.0F, 0.9F);
			this.shape13.func_78790_a(-2.0F, -2.0F, -0.7F, 4, 4, 4, 0.0F);
			this.setRotateAngle(shape13, -0.2858849226894788F, 0.0F, 0.0F);
			this.shape41 = new ModelRenderer(this, 16, 39);
			this.shape41.func_78793_a(-0.9F, 0.9F, 2.6F);
			this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape41, -0.6370451769779304F, 0.0F, 0.0F);
			this.shape36 = new ModelRenderer(this, 4, 34);
			this.shape36.func_78793_a(-0.8F, -1.1F, 2.4F);
			this.shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape36, 0.21711896136362686F, 0.0F, 0.0F);
			this.shape45 = new ModelRenderer(this, 2, 39);
			this.shape45.func_78793_a(-0.8F, -0.1F, 3.7F);
			this.shape45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape45, 0.04468042885395471F, 0.0F, 0.0F);
			this.shape21 = new ModelRenderer(this, 52, 35);
			this.shape21.func_78793_a(0.0F, -1.5F, 2.9F);
			this.shape21.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
			this.shape23 = new ModelRenderer(this, 31, 42);
			this.shape23.func_78793_a(-1.0F, -1.3F, 2.4F);
			this.shape23.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape23, -0.039793506110930866F, -0.46565384043018655F, 0.0F);
			this.shape3 = new ModelRenderer(this, 29, 9);
			this.shape3.func_78793_a(0.0F, 0.1F, -1.3F);
			this.shape3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape3, -0.2548180707911721F, 0.0F, 0.0F);
			this.shape55_1 = new ModelRenderer(this, 20, 8);
			this.shape55_1.func_78793_a(-1.0F, 2.0F, 0.4F);
			this.shape55_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.shape17 = new ModelRenderer(this, 38, 37);
			this.shape17.func_78793_a(0.5F, -1.4F, 2.8F);
			this.shape17.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape17, 0.0F, 0.05113814800154959F, 0.0F);
			this.shape50 = new ModelRenderer(this, 19, 3);
			this.shape50.func_78793_a(0.5F, 1.7F, -0.4F);
			this.shape50.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape50, -0.23492132431419915F, 0.0F, 0.0F);
			this.shape27 = new ModelRenderer(this, 5, 24);
			this.shape27.func_78793_a(0.1F, 0.2F, 0.3F);
			this.shape27.func_78790_a(-1.0F, -1.1F, -0.9F, 1, 3, 5, 0.0F);
			this.shape63 = new ModelRenderer(this, 47, 8);
			this.shape63.func_78793_a(0.6F, -0.8F, -2.8F);
			this.shape63.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape4 = new ModelRenderer(this, 49, 8);
			this.shape4.func_78793_a(0.0F, 0.2F, 1.1F);
			this.shape4.func_78790_a(-1.5F, -1.8F, -2.7F, 3, 3, 3, 0.0F);
			this.setRotateAngle(shape4, -0.13159782175940373F, 0.0F, 0.0F);
			this.shape51_2 = new ModelRenderer(this, 20, 8);
			this.shape51_2.func_78793_a(-0.4F, 2.6F, 0.6F);
			this.shape51_2.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape51_2, 0.19809487289071782F, 0.0F, 0.0F);
			this.shape52_1 = new ModelRenderer(this, 20, 8);
			this.shape52_1.func_78793_a(-0.4F, 2.8F, 0.8F);
			this.shape52_1.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape52_1, 0.19634954084936207F, -0.44331363042227166F, 0.0F);
			this.shape64 = new ModelRenderer(this, 59, 8);
			this.shape64.func_78793_a(-1.6F, -0.8F, -2.8F);
			this.shape64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.shape35 = new ModelRenderer(this, 2, 39);
			this.shape35.func_78793_a(-0.8F, -1.0F, 4.0F);
			this.shape35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape35, 0.09180432120618611F, 0.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 53, 1);
			this.shape10.func_78793_a(-1.1F, -1.6F, -1.4F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape10, 0.6934193087085725F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 4, 15);
			this.shape26.func_78793_a(-1.9F, -3.1F, 0.9F);
			this.shape26.func_78790_a(-1.1F, -1.1F, -0.9F, 1, 2, 4, 0.0F);
			this.shape38 = new ModelRenderer(this, 5, 24);
			this.shape38.func_78793_a(0.1F, 0.2F, 0.3F);
			this.shape38.func_78790_a(-0.6F, -1.1F, -0.9F, 1, 3, 5, 0.0F);
			this.shape29 = new ModelRenderer(this, 16, 39);
			this.shape29.func_78793_a(-0.9F, 0.9F, 1.3F);
			this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape29, -0.6370451769779304F, 0.0F, 0.0F);
			this.shape34 = new ModelRenderer(this, 2, 39);
			this.shape34.func_78793_a(-0.8F, -0.1F, 3.7F);
			this.shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape34, 0.04468042885395471F, 0.0F, 0.0F);
			this.shape18 = new ModelRenderer(this, 38, 37);
			this.shape18.func_78793_a(-0.5F, -1.4F, 2.8F);
			this.shape18.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
			this.setRotateAngle(shape18, 0.0F, -0.05113814800154959F, 0.0F);
			this.shape1 = new ModelRenderer(this, 35, 13);
			this.shape1.func_78793_a(0.0F, -0.1F, -1.9F);
			this.shape1.func_78790_a(-1.0F, -0.4F, -2.7F, 2, 1, 3, 0.0F);
			this.setRotateAngle(shape1, 0.07504915783575616F, 0.0F, 0.0F);
			this.shape51_1 = new ModelRenderer(this, 20, 8);
			this.shape51_1.func_78793_a(-0.4F, 2.7F, 0.7F);
			this.shape51_1.func_78790_a(-0.6F, -0.6F, -1.8F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape51_1, 0.30229103224827073F, 0.39636427214906025F, 0.0F);
			this.shape30 = new ModelRenderer(this, 16, 39);
			this.shape30.func_78793_a(-0.9F, 0.9F, 2.6F);
			this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape30, -0.6370451769779304F, 0.0F, 0.0F);
			this.shape50_1 = new ModelRenderer(this, 19, 3);
			this.shape50_1.func_78793_a(0.5F, 1.7F, -0.4F);
			this.shape50_1.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			this.setRotateAngle(shape50_1, -0.23492132431419915F, 0.0F, 0.0F);
			this.shape42 = new ModelRenderer(this, 4, 34);
			this.shape42.func_78793_a(-0.8F, 0.7F, 4.1F);
			this.shape42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape42, -0.10140362700330419F, 0.0F, 0.0F);
			this.shape32 = new ModelRenderer(this, 4, 34);
			this.shape32.func_78793_a(-0.8F, 0.7F, 4.1F);
			this.shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape32, -0.08045967799947458F, 0.0F, 0.0F);
			this.shape6 = new ModelRenderer(this, 56, 3);
			this.shape6.func_78793_a(0.0F, -1.7F, -0.2F);
			this.shape6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape6, 1.1224212897591128F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 47, 16);
			this.shape12.func_78793_a(0.0F, -0.7F, -2.1F);
			this.shape12.func_78790_a(-1.5F, 0.5F, -1.6F, 3, 2, 3, 0.0F);
			this.setRotateAngle(shape12, 1.2295845394181864F, 0.0F, 0.0F);
			this.shape31 = new ModelRenderer(this, 4, 34);
			this.shape31.func_78793_a(-0.8F, 0.7F, 4.1F);
			this.shape31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape31, -0.10140362700330419F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 15, 21);
			this.shape16.func_78793_a(0.0F, 0.8F, -0.5F);
			this.shape16.func_78790_a(-1.5F, 0.1F, 0.0F, 3, 1, 3, 0.0F);
			this.setRotateAngle(shape16, 0.13543754712031520F, 0.0F, 0.0F);
			this.shape47 = new ModelRenderer(this, 4, 34);
			this.shape47.func_78793_a(-0.8F, -1.1F, 2.4F);
			this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape47, 0.21711896136362686F, 0.0F, 0.0F);
			// shape7 and shape8 are a near-mirrored pair on shape4, at x = 0.6 and -0.6 with yaw
			// of +0.378 and -0.362 rad.
			this.shape7 = new ModelRenderer(this, 47, 3);
			this.shape7.func_78793_a(0.6F, -1.4F, -0.3F);
			this.shape7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape7, 0.7623597706118039F, 0.3778638224817952F, 0.0F);
			this.shape49 = new ModelRenderer(this, 25, 2);
			this.shape49.func_78793_a(1.2F, -1.7F, 5.9F);
			this.shape49.func_78790_a(-1.0F, 0.0F, -1.3F, 2, 3, 2, 0.0F);
			this.setRotateAngle(shape49, 0.7853981633974483F, 0.0F, 0.0F);
			this.shape8 = new ModelRenderer(this, 47, 3);
			this.shape8.func_78793_a(-0.6F, -1.4F, -0.2F);
			this.shape8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			this.setRotateAngle(shape8, 0.8066911713564569F, -0.3618067458531322F, 0.0F);
			this.shape43 = new ModelRenderer(this, 4, 34);
			this.shape43.func_78793_a(-0.8F, 0.7F, 4.1F);
			this.shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
			this.setRotateAngle(shape43, -0.08045967799947458F, 0.0F, 0.0F);
			// shape15 hangs off shape14 at z = 6.9 and carries nine child parts, so turning it
			// moves all of them together.
			this.shape15 = new ModelRenderer(this, 26, 24);
			this.shape15.func_78793_a(0.0F, -2.4F, 6.9F);
			this.shape15.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 3, 0.0F);
			this.setRotateAngle(shape15, 0.14067352713784616F, 0.0F, 0.0F);
			this.shape2 = new ModelRenderer(this, 34, 6);
			this.shape2.func_78793_a(0.0F, 0.2F, -2.9F);
			this.shape2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape2, 0.16999507392148091F, 0.0F, 0.0F);
			// Each addChild makes the child's pivot and angles relative to its parent, and drawing
			// the parent then draws the child. The order of these calls only sets drawing order
			// among siblings. A part not linked here would not be drawn.
			this.shape15.func_78792_a(this.shape25);
			this.shape38.func_78792_a(this.shape40);
			this.shape50.func_78792_a(this.shape55);
			this.shape27.func_78792_a(this.shape33);
			this.shape50_1.func_78792_a(this.shape51_3);
			this.shape4.func_78792_a(this.shape62);
			this.shape38.func_78792_a(this.shape46);
			this.shape50.func_78792_a(this.shape52);
			this.shape4.func_78792_a(this.shape9);
			this.shape14.func_78792_a(this.shape49_1);
			this.shape38.func_78792_a(this.shape39);
			this.shape50.func_78792_a(this.shape51);
			this.shape15.func_78792_a(this.shape19);
			this.shape15.func_78792_a(this.shape20);
			this.shape15.func_78792_a(this.shape24);
			this.shape14.func_78792_a(this.shape37);
			this.shape1.func_78792_a(this.shape5);
			this.shape27.func_78792_a(this.shape28);
			this.shape38.func_78792_a(this.shape44);
			this.shape14.func_78792_a(this.shape13);
			this.shape38.func_78792_a(this.shape41);
			this.shape27.func_78792_a(this.shape36);
			this.shape38.func_78792_a(this.shape45);
			this.shape15.func_78792_a(this.shape21);
			this.shape15.func_78792_a(this.shape23);
			this.shape1.func_78792_a(this.shape3);
			this.shape50_1.func_78792_a(this.shape55_1);
			this.shape15.func_78792_a(this.shape17);
			this.shape49.func_78792_a(this.shape50);
			this.shape26.func_78792_a(this.shape27);
			this.shape4.func_78792_a(this.shape63);
			this.shape12.func_78792_a(this.shape4);
			this.shape50_1.func_78792_a(this.shape51_2);
			this.shape50_1.func_78792_a(this.shape52_1);
			this.shape4.func_78792_a(this.shape64);
			this.shape27.func_78792_a(this.shape35);
			this.shape4.func_78792_a(this.shape10);
			this.shape14.func_78792_a(this.shape26);
			this.shape37.func_78792_a(this.shape38);
			this.shape27.func_78792_a(this.shape29);
			this.shape27.func_78792_a(this.shape34);
			this.shape15.func_78792_a(this.shape18);
			this.shape4.func_78792_a(this.shape1);
			this.shape50.func_78792_a(this.shape51_1);
			this.shape27.func_78792_a(this.shape30);
			this.shape49_1.func_78792_a(this.shape50_1);
			this.shape38.func_78792_a(this.shape42);
			this.shape27.func_78792_a(this.shape32);
			this.shape4.func_78792_a(this.shape6);
			this.shape13.func_78792_a(this.shape12);
			this.shape27.func_78792_a(this.shape31);
			this.shape15.func_78792_a(this.shape16);
			this.shape38.func_78792_a(this.shape47);
			this.shape4.func_78792_a(this.shape7);
			this.shape14.func_78792_a(this.shape49);
			this.shape4.func_78792_a(this.shape8);
			this.shape38.func_78792_a(this.shape43);
			this.shape14.func_78792_a(this.shape15);
			this.shape1.func_78792_a(this.shape2);
		}

		/**
		 * Draws the whole model by drawing only shape14. Every other part is reached through the
		 * links set in the constructor. scale multiplies the position values, and the other float
		 * arguments are not used here.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Saves the current matrix so the translations and the 1.5x scale below do not affect
			// whatever is drawn after this entity. The pop at the end restores it.
			GlStateManager.func_179094_E();
			// Move to shape14's own point before scaling, and move back afterwards. The scale then
			// grows the model around that point instead of the origin. With scale = 0.0625, shape14's
			// second position value of 12.8 becomes 0.8, so the model grows 1.5x around height
			// 0.8.
			GlStateManager.func_179109_b(shape14.field_82906_o, shape14.field_82908_p, shape14.field_82907_q);
			GlStateManager.func_179109_b(shape14.field_78800_c * scale, shape14.field_78797_d * scale, shape14.field_78798_e * scale);
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-shape14.field_82906_o, -shape14.field_82908_p, -shape14.field_82907_q);
			GlStateManager.func_179109_b(-shape14.field_78800_c * scale, -shape14.field_78797_d * scale, -shape14.field_78798_e * scale);
			// Draws shape14 and then, recursively, its children, each applying its own pivot and
			// angles on top of its parent's. scale converts model units into world units.
			shape14.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores the three angles in radians on the part, which applies them around its rotation
		 * point when drawn, and its children inherit them. The constructor is the only caller
		 * shown, so the pose stays fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
