/*
 * Registers a mod creature with Forge and, on the client, a renderer that draws it with a box
 * model. initElements queues a supplier that builds the entity entry with its id, tracking
 * settings and spawn egg, and preInit binds EntityCustom to an anonymous RenderLiving that uses
 * ModelHocco_Blumenbach and one fixed texture. EntityCustom sets its size, persistence, AI tasks,
 * drop, damage filtering and base attributes. The model builds a tree of boxes rooted at shape1:
 * func_78087_a poses the parts from the entity's motion and head angles, and func_78088_a scales
 * the whole tree by 1.5 and draws it through the root.
 */
package net.mcreator.amimaux.entity;

import net.mcreator.amimaux.ElementsAmiMaux;
import net.mcreator.amimaux.item.ItemHoccoblumF;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class EntityHoccoBlum extends ElementsAmiMaux.ModElement {
	/**
	 * Numeric id passed with the registry name when the entry is built; Forge expects it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityHoccoBlum(ElementsAmiMaux instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the supplier is invoked. tracker(64, 3, true)
		// gives a tracking range of 64 blocks, a position update every 3 ticks, and velocity
		// updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("amimaux", "hoccoblum"), ENTITYID).name("hoccoblum").tracker(64, 3, true).egg(-16777216, -39424)
				.build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; the factory receives the render manager and returns a
		// renderer with shadow radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelHocco_Blumenbach(), 0.5f) {
				// Every instance gets the same texture, and a new ResourceLocation is built on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("amimaux:textures/hocco_blumenbach-texturemap-1.png.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Collision box 0.6 wide and 0.5 tall.
			this.func_70105_a(0.6f, 0.5f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// AI stays enabled and the entity is marked persistent, which together with
			// func_70692_ba returning false keeps it loaded instead of despawning.
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds goal tasks at priorities 1 to 5 and one target task at 6; the task list tries lower
		 * numbers first when tasks conflict. The target task sets whoever hurt the entity as its
		 * target, which the leap task can then jump toward.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false means the entity does not call nearby allies for help, and the empty array
			// excludes no classes.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * UNDEFINED means no damage bonus from enchantments that target undead or arthropods.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A one-item stack is built only to read its item back, so the returned value is just
		 * ItemHoccoblumF.item; the drop quantity is left to the base class.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHoccoblumF.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Three specific damage sources are refused by reference comparison against the shared
		 * static instances. Returning false means no health is lost and no hurt reaction runs;
		 * every other source goes to the base implementation.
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
		 * Runs after super registers the default attributes. Each null check skips an attribute
		 * the entity does not have, so a missing one is ignored rather than throwing; present ones
		 * get base values 0, 0.1, 10 and 3.
		 */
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
	 * Box model on a 64×32 texture; each part's pivot and rotation are relative to its parent, so
	 * turning a parent carries all its descendants.
	 */
	public static class ModelHocco_Blumenbach extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape12;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape23;
		public ModelRenderer shape31;
		public ModelRenderer shape3;
		public ModelRenderer shape11;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape15;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;

		/**
		 * Every part is created and posed first, then the tree is wired at the end.
		 * setRotationPoint places the pivot in model units (1/16 block at the usual 0.0625 scale),
		 * and addBox gives the box's corner relative to that pivot, its size in texture pixels and
		 * an inflation of 0.
		 */
		public ModelHocco_Blumenbach() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The (u, v) pair picks where this part's texture starts in the 64×32 map; here that
			// is (12, 0).
			shape11 = new ModelRenderer(this, 12, 0);
			shape11.func_78793_a(0.1F, 0.5F, 0.0F);
			shape11.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			setRotateAngle(shape11, -0.15446164F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 13, 10);
			shape30.func_78793_a(0.5F, 2.7F, 0.0F);
			shape30.func_78790_a(-0.5F, -0.5F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape30, 0.28763026F, -0.3663446F, 0.0F);
			shape23 = new ModelRenderer(this, 56, 0);
			shape23.func_78793_a(3.4F, 3.4F, 2.8F);
			shape23.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape23, 0.2789036F, 0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 36, 4);
			shape31.func_78793_a(2.0F, -0.4F, 0.6F);
			shape31.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 4, 0.0F);
			setRotateAngle(shape31, -0.14713125F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 14, 6);
			shape4.func_78793_a(0.1F, 0.3F, -0.3F);
			shape4.func_78790_a(-1.0F, -1.9F, -1.6F, 2, 2, 2, 0.0F);
			setRotateAngle(shape4, -0.1308997F, 0.0F, -0.018849555F);
			shape7 = new ModelRenderer(this, 37, 0);
			shape7.func_78793_a(0.1F, -1.1F, -1.4F);
			shape7.func_78790_a(-0.6F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(shape7, -0.62796944F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 44, 4);
			shape19.func_78793_a(-1.0F, 1.6F, 0.1F);
			shape19.func_78790_a(0.0F, -0.1F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape19, -0.4871214F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 28, 0);
			shape12.func_78793_a(2.0F, 1.3F, 3.9F);
			shape12.func_78790_a(-1.5F, -1.2F, 0.0F, 3, 3, 3, 0.0F);
			shape29 = new ModelRenderer(this, 48, 9);
			shape29.func_78793_a(0.5F, 2.7F, 0.0F);
			shape29.func_78790_a(-0.5F, -0.5F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape29, 0.28763026F, 0.48467794F, 0.0F);
			shape20 = new ModelRenderer(this, 5, 8);
			shape20.func_78793_a(0.5F, 2.6F, 0.0F);
			shape20.func_78790_a(-0.5F, -0.5F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape20, 0.28763026F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 30, 6);
			shape13.func_78793_a(0.0F, -0.6F, 2.7F);
			shape13.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
			shape28 = new ModelRenderer(this, 42, 9);
			shape28.func_78793_a(0.5F, 2.6F, 0.0F);
			shape28.func_78790_a(-0.5F, -0.5F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape28, 0.28763026F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 50, 0);
			shape18.func_78793_a(1.6F, 3.4F, 2.8F);
			shape18.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(shape18, 0.2789036F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 58, 4);
			shape27.func_78793_a(-1.0F, 1.6F, 0.1F);
			shape27.func_78790_a(0.0F, -0.1F, -0.5F, 1, 3, 1, 0.0F);
			setRotateAngle(shape27, -0.4871214F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-0.5F, -1.2F, -1.8F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape6, -0.43231806F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 47, 0);
			shape8.func_78793_a(-1.1F, -1.0F, -1.3F);
			shape8.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			shape14 = new ModelRenderer(this, 53, 6);
			shape14.func_78793_a(-0.4F, 0.2F, 0.3F);
			shape14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.0F, 0.54140115F);
			shape9 = new ModelRenderer(this, 54, 0);
			shape9.func_78793_a(0.1F, -1.0F, -1.3F);
			shape9.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
			shape10 = new ModelRenderer(this, 22, 6);
			shape10.func_78793_a(0.1F, -3.6F, -1.6F);
			shape10.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape10, -0.22828907F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 40, 0);
			shape17.func_78793_a(2.0F, 2.9F, 3.6F);
			shape17.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
			setRotateAngle(shape17, 0.26319566F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 16, 0);
			shape2.func_78793_a(1.9F, 1.7F, -1.3F);
			shape2.func_78790_a(-1.4F, -0.6F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape2, 0.69254667F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 27, 6);
			shape15.func_78793_a(0.2F, -0.3F, 2.3F);
			shape15.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -0.5235988F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, 12.3F, -3.9F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
			setRotateAngle(shape1, -0.0017453292F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 48, 4);
			shape3.func_78793_a(0.0F, -2.3F, 3.2F);
			shape3.func_78790_a(-0.9F, 0.0F, -1.8F, 2, 3, 2, 0.0F);
			setRotateAngle(shape3, -0.4537856F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 9, 9);
			shape21.func_78793_a(0.5F, 2.7F, 0.0F);
			shape21.func_78790_a(-0.5F, -0.5F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape21, 0.28763026F, 0.48467794F, 0.0F);
			shape22 = new ModelRenderer(this, 36, 9);
			shape22.func_78793_a(0.5F, 2.7F, 0.0F);
			shape22.func_78790_a(-0.5F, -0.5F, -1.8F, 1, 1, 2, 0.0F);
			setRotateAngle(shape22, 0.28763026F, -0.3663446F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 8);
			shape16.func_78793_a(0.3F, 0.2F, 0.3F);
			shape16.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, -0.48537606F);
			shape5 = new ModelRenderer(this, 25, 0);
			shape5.func_78793_a(0.0F, -0.8F, -1.9F);
			shape5.func_78790_a(-0.5F, -0.5F, -0.9F, 1, 1, 2, 0.0F);
			setRotateAngle(shape5, 0.20385446F, 0.0F, 0.0F);
			// Each of the other 27 parts is attached exactly once, so every part hangs from shape1
			// and is drawn by the single render call on it. shape4 carries shape5 to shape10,
			// shape18 carries shape19 and its three children, and shape23 carries shape27 and its
			// three children.
			shape2.func_78792_a(shape11);
			shape27.func_78792_a(shape30);
			shape1.func_78792_a(shape23);
			shape1.func_78792_a(shape31);
			shape3.func_78792_a(shape4);
			shape4.func_78792_a(shape7);
			shape18.func_78792_a(shape19);
			shape1.func_78792_a(shape12);
			shape27.func_78792_a(shape29);
			shape19.func_78792_a(shape20);
			shape12.func_78792_a(shape13);
			shape27.func_78792_a(shape28);
			shape1.func_78792_a(shape18);
			shape23.func_78792_a(shape27);
			shape4.func_78792_a(shape6);
			shape4.func_78792_a(shape8);
			shape13.func_78792_a(shape14);
			shape4.func_78792_a(shape9);
			shape4.func_78792_a(shape10);
			shape1.func_78792_a(shape17);
			shape1.func_78792_a(shape2);
			shape14.func_78792_a(shape15);
			shape2.func_78792_a(shape3);
			shape19.func_78792_a(shape21);
			shape19.func_78792_a(shape22);
			shape13.func_78792_a(shape16);
			shape4.func_78792_a(shape5);
		}

		/**
		 * Only scale is used. The push and pop keep the 1.5 scale from leaking into whatever is
		 * drawn after this model, and rendering shape1 draws its children recursively.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * scale, shape1.field_78797_d * scale, shape1.field_78798_e * scale);
			// Scale by 1.5 about shape1's pivot: move to the pivot, scale, move back. With scale =
			// 0.0625 the pivot (-4, 12.3, -3.9) becomes (-0.25, 0.76875, -0.24375).
			GlStateManager.func_179139_a(1.5, 1.5, 1.5);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * scale, -shape1.field_78797_d * scale, -shape1.field_78798_e * scale);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and replace the part's rotation on each axis rather than adding to
		 * it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then overwrites four angles. Each call replaces the 0.2789 pitch set
		 * on shape23 and shape18 in the constructor and shape4's initial pitch, while shape4's
		 * small roll stays as set.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The two legs swing in opposite phase. With limbSwing = 0 and limbSwingAmount = 1, shape23 pitches to -1
			// rad and shape18 to +1 rad. With limbSwingAmount = 0 both rest at 0.
			this.shape23.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708 rad, turning
			// shape4 and its children sideways.
			this.shape4.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.shape4.field_78795_f = headPitch / (float) (180 / Math.PI);
			// With limbSwing = π, cos gives -1, so shape18 pitches to -limbSwingAmount while
			// shape23 pitches to +limbSwingAmount.
			this.shape18.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
