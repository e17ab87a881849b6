/*
 * Defines a small passive-style mob for the amimaux mod, with its registration, behaviour, stats
 * and client-side model. initElements queues a supplier that builds the entity entry under id 17
 * with a spawn egg. On the client, preInit binds EntityCustom to a RenderLiving that draws
 * ModelCongo_clawless_otter with one fixed texture. EntityCustom adds AI tasks, sets base
 * attributes and ignores three damage sources. The model builds a tree of parts under a single
 * root, shape37, and each frame swings the four thighs and turns the neck.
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

@ElementsAmiMaux.ModElement.Tag
public class EntityCapeotter extends ElementsAmiMaux.ModElement {
	/**
	 * Numeric id passed to the entry builder alongside the "amimaux:capeotter" resource location.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityCapeotter(ElementsAmiMaux instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Only a lambda is stored here, so the builder chain runs later, when the elements
		// container calls the supplier, not during initElements.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("amimaux", "capeotter"), ENTITYID).name("capeotter").tracker(64, 3, true).egg(-10595273, -2048375).build());
	}

	/**
	 * Marked client-only so this method, and the renderer classes it references, are stripped on a
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new model instance is made for each render manager that calls this factory; 0.5f
			// is the shadow size.
			return new RenderLiving(renderManager, new ModelCongo_clawless_otter(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets the same texture, whatever its state.
					return new ResourceLocation("amimaux:textures/congo_clawless_otter-texturemap-1.png.png");
				}
			};
		});
	}

	/**
	 * The world-only constructor is the one the entity entry instantiates, so every setting in it
	 * applies equally to freshly spawned and reloaded entities.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call keeps whatever tasks the superclass installs, and the additions below
			// follow them.
			super.func_184651_r();
			// Lower numbers win when tasks share mutex bits, so wandering outranks looking around,
			// swimming, leaping and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaping only starts when the entity has an attack target, and in this class only the
			// hurt-by-target task below sets one, so the mob leaps only at something that has hurt
			// it.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the second list, the target tasks, not the behaviour list above;
			// the empty class array passes no extra entity classes to it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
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
			return 1.0F;
		}

		// immune to fall, cactus and drowning damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the super call means these three sources never reach the
			// superclass damage handling. Every other source, including null (it matches none of
			// the comparisons), falls through to super with the amount unchanged.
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
			// super must run first so the attribute map already holds its entries before base
			// values are set here. Each lookup is null-checked, so an attribute absent from the
			// map is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

	/**
	 * The parts are fields only so setRotationAngles can reach them after construction. Only
	 * shape37 is drawn directly; everything else renders because it hangs somewhere below it in
	 * the tree.
	 */
	public static class ModelCongo_clawless_otter extends ModelBase {
		public ModelRenderer shape37;
		public ModelRenderer body;
		public ModelRenderer back;
		public ModelRenderer neck;
		public ModelRenderer frontthighleft;
		public ModelRenderer frontthighright;
		public ModelRenderer tail1;
		public ModelRenderer backthighleft;
		public ModelRenderer backthighright;
		public ModelRenderer tail2;
		public ModelRenderer tail3;
		public ModelRenderer backlegleft;
		public ModelRenderer backfootleft;
		public ModelRenderer backlegright;
		public ModelRenderer backfootright;
		public ModelRenderer head;
		public ModelRenderer snout;
		public ModelRenderer earleft;
		public ModelRenderer earright;
		public ModelRenderer eyeleft;
		public ModelRenderer eyeright;
		public ModelRenderer chin;
		public ModelRenderer nose;
		public ModelRenderer frontlegleft;
		public ModelRenderer frontfootleft;
		public ModelRenderer frontlegright;
		public ModelRenderer frontfootright;

		/**
		 * Parts are created in no particular order and wired together only at the end, so every
		 * offset below is read relative to the parent it is finally attached to, not to the model
		 * origin.
		 */
		public ModelCongo_clawless_otter() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same pattern: a ModelRenderer with texture offsets, two calls
			// giving its placement and box, then rest angles through setRotateAngle.
			neck = new ModelRenderer(this, 64, 0);
			neck.func_78793_a(-3.7F, -1.3F, 0.25F);
			neck.func_78790_a(-5.7F, -0.5F, -2.6F, 6, 5, 5, 0.0F);
			setRotateAngle(neck, 0.0F, 0.0F, 0.3822271F);

			earright = new ModelRenderer(this, 81, 0);
			earright.func_78793_a(-2.7F, 0.1F, -2.2F);
			earright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(earright, 0.5361651F, -0.35918877F, 0.0F);

			frontfootleft = new ModelRenderer(this, 63, 16);
			frontfootleft.func_78793_a(1.7F, 3.38F, 0.2F);
			frontfootleft.func_78790_a(-3.6F, -0.2F, -0.9F, 4, 1, 2, 0.0F);
			setRotateAngle(frontfootleft, 0.0F, 0.0F, -0.13962634F);

			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(0.0F, 0.2F, 0.0F);
			shape37.func_78790_a(0.0F, 16.5F, 0.0F, 1, 1, 1, 0.0F);
			// A -1.5707964 rad yaw is a quarter turn. Because every other part is a descendant of
			// shape37, this turns the whole model, so a new part added as a child must also be
			// modelled in that rotated frame.
			setRotateAngle(shape37, -0.0062831854F, -1.5707964F, 0.0F);

			frontlegright = new ModelRenderer(this, 86, 16);
			frontlegright.func_78793_a(0.4F, 3.65F, -0.8F);
			frontlegright.func_78790_a(-1.6F, 0.0F, -0.9F, 3, 4, 2, 0.0F);
			setRotateAngle(frontlegright, 0.101229094F, 0.0F, 0.39618975F);

			backlegleft = new ModelRenderer(this, 78, 11);
			backlegleft.func_78793_a(-0.1F, 2.8F, 0.2F);
			backlegleft.func_78790_a(-1.2F, -0.1F, -0.6F, 3, 5, 2, 0.0F);
			setRotateAngle(backlegleft, -0.101229094F, 0.0F, -0.43109632F);

			backthighleft = new ModelRenderer(this, 86, 7);
			backthighleft.func_78793_a(3.3F, 2.3F, 1.9F);
			backthighleft.func_78790_a(-2.3F, -0.3F, -0.3F, 5, 4, 2, 0.0F);
			setRotateAngle(backthighleft, 0.09250245F, 0.0F, 0.0F);

			backlegright = new ModelRenderer(this, 116, 11);
			backlegright.func_78793_a(0.4F, 2.6F, 0.2F);
			backlegright.func_78790_a(-1.6F, 0.0F, -1.3F, 3, 5, 2, 0.0F);
			setRotateAngle(backlegright, 0.101229094F, 0.0F, -0.43109632F);

			nose = new ModelRenderer(this, 43, 13);
			nose.func_78793_a(0.75F, -0.2F, 0.2F);
			nose.func_78790_a(-2.6F, -0.5F, -0.9F, 3, 1, 2, 0.0F);
			setRotateAngle(nose, 0.0F, 0.0F, -0.23038346F);

			tail3 = new ModelRenderer(this, 0, 12);
			tail3.func_78793_a(4.1F, 0.7F, 0.15F);
			tail3.func_78790_a(-0.1F, -0.3F, -1.2F, 6, 2, 3, 0.0F);
			setRotateAngle(tail3, 0.0F, 0.0F, -0.23911011F);

			backthighright = new ModelRenderer(this, 64, 10);
			backthighright.func_78793_a(3.3F, 2.3F, -2.6F);
			backthighright.func_78790_a(-2.2F, -0.4F, -1.2F, 5, 4, 2, 0.0F);
			setRotateAngle(backthighright, -0.09250245F, 0.0F, 0.0F);

			snout = new ModelRenderer(this, 36, 13);
			snout.func_78793_a(-4.6F, 0.86F, -0.1F);
			snout.func_78790_a(-1.7F, -0.1F, -1.2F, 2, 2, 3, 0.0F);
			setRotateAngle(snout, 0.0F, 0.0F, -0.019198623F);

			frontlegleft = new ModelRenderer(this, 53, 13);
			frontlegleft.func_78793_a(0.0F, 3.65F, 0.45F);
			frontlegleft.func_78790_a(-0.9F, -0.4F, -0.7F, 3, 4, 2, 0.0F);
			setRotateAngle(frontlegleft, -0.101229094F, 0.0F, 0.39618975F);

			backfootleft = new ModelRenderer(this, 30, 0);
			backfootleft.func_78793_a(1.25F, 4.8F, 0.2F);
			backfootleft.func_78790_a(-3.4F, 0.0F, -0.8F, 4, 1, 2, 0.0F);
			setRotateAngle(backfootleft, 0.0F, 0.0F, 0.18675023F);

			body = new ModelRenderer(this, 0, 0);
			// The body's large y offset (16.3) places it near the ground. Its children use small
			// offsets relative to this point.
			body.func_78793_a(-2.4F, 16.3F, 0.0F);
			body.func_78790_a(-5.9F, -2.9F, -2.8F, 12, 6, 6, 0.0F);
			setRotateAngle(body, 0.0F, 0.0F, -0.17627825F);

			frontthighleft = new ModelRenderer(this, 86, 0);
			frontthighleft.func_78793_a(-3.7F, -0.8F, 1.6F);
			frontthighleft.func_78790_a(-1.6F, -0.6F, -0.2F, 4, 5, 2, 0.0F);
			setRotateAngle(frontthighleft, 0.09354965F, 0.0F, -0.07679449F);

			back = new ModelRenderer(this, 36, 0);
			back.func_78793_a(5.56F, -2.47F, 0.35F);
			back.func_78790_a(-0.1F, -0.6F, -3.6F, 7, 6, 7, 0.0F);
			setRotateAngle(back, 0.0F, 0.0F, 0.38920844F);

			frontthighright = new ModelRenderer(this, 98, 0);
			frontthighright.func_78793_a(-3.4F, -0.8F, -1.3F);
			frontthighright.func_78790_a(-1.9F, -0.6F, -1.7F, 4, 5, 2, 0.0F);
			setRotateAngle(frontthighright, -0.09354965F, 0.0F, -0.07679449F);

			chin = new ModelRenderer(this, 30, 3);
			chin.func_78793_a(0.2F, 1.63F, -0.09F);
			chin.func_78790_a(-1.7F, -0.2F, -0.6F, 2, 1, 2, 0.0F);
			setRotateAngle(chin, 0.0F, 0.0F, 0.15009831F);

			tail1 = new ModelRenderer(this, 105, 2);
			tail1.func_78793_a(6.8F, 0.7F, 0.03F);
			tail1.func_78790_a(0.0F, -0.5F, -2.5F, 5, 4, 5, 0.0F);
			setRotateAngle(tail1, 0.0F, 0.0F, 0.3525565F);

			backfootright = new ModelRenderer(this, 57, 0);
			backfootright.func_78793_a(0.85F, 4.8F, -0.2F);
			backfootright.func_78790_a(-3.4F, 0.0F, -1.1F, 4, 1, 2, 0.0F);
			setRotateAngle(backfootright, 0.0F, 0.0F, 0.18675023F);

			head = new ModelRenderer(this, 18, 12);
			head.func_78793_a(-5.4F, 0.2F, -0.4F);
			head.func_78790_a(-4.7F, -0.5F, -1.7F, 5, 4, 4, 0.0F);
			setRotateAngle(head, 0.0F, 0.0F, -0.35430184F);

			earleft = new ModelRenderer(this, 0, 0);
			earleft.func_78793_a(-3.0F, -0.4F, 1.9F);
			earleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(earleft, -0.35604715F, 0.35709438F, 0.0F);

			// The eyes get no setRotateAngle call, so their angles stay at the ModelRenderer
			// defaults.
			eyeleft = new ModelRenderer(this, 2, 4);
			eyeleft.func_78793_a(-4.3F, 0.5F, -1.8F);
			eyeleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			eyeright = new ModelRenderer(this, 60, 5);
			eyeright.func_78793_a(-4.3F, 0.5F, 1.4F);
			eyeright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			frontfootright = new ModelRenderer(this, 0, 17);
			frontfootright.func_78793_a(0.54F, 3.6F, 0.0F);
			frontfootright.func_78790_a(-3.2F, 0.0F, -0.9F, 4, 1, 2, 0.0F);
			setRotateAngle(frontfootright, 0.0F, 0.0F, -0.13962634F);

			tail2 = new ModelRenderer(this, 96, 11);
			tail2.func_78793_a(3.7F, 0.9F, -0.35F);
			tail2.func_78790_a(-0.2F, -0.6F, -1.6F, 6, 3, 4, 0.0F);
			setRotateAngle(tail2, 0.0F, 0.0F, -0.19373155F);

			// These calls form the part tree: shape37 holds body; body holds neck, both front
			// thighs and back; neck leads to head, which holds ears, eyes and snout; back holds
			// both back thighs and the three-part tail chain. A part left unattached here would
			// never be drawn.
			body.func_78792_a(neck);
			head.func_78792_a(earright);
			frontlegleft.func_78792_a(frontfootleft);
			frontthighright.func_78792_a(frontlegright);
			backthighleft.func_78792_a(backlegleft);
			back.func_78792_a(backthighleft);
			backthighright.func_78792_a(backlegright);
			snout.func_78792_a(nose);
			tail2.func_78792_a(tail3);
			back.func_78792_a(backthighright);
			head.func_78792_a(snout);
			frontthighleft.func_78792_a(frontlegleft);
			backlegleft.func_78792_a(backfootleft);
			shape37.func_78792_a(body);
			body.func_78792_a(frontthighleft);
			body.func_78792_a(back);
			body.func_78792_a(frontthighright);
			snout.func_78792_a(chin);
			back.func_78792_a(tail1);
			backlegright.func_78792_a(backfootright);
			neck.func_78792_a(head);
			head.func_78792_a(earleft);
			head.func_78792_a(eyeleft);
			head.func_78792_a(eyeright);
			frontlegright.func_78792_a(frontfootright);
			tail1.func_78792_a(tail2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering the root draws the whole tree with each child inheriting its parent's
			// transform, so no other part is rendered separately.
			shape37.func_78785_a(scale);
		}

		/**
		 * Angles are in radians and all three axes are overwritten, so a caller wanting to change
		 * one axis must pass the current values of the other two.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The angles set below overwrite the constructor's rest values for those axes on every
			// call, so a rest pose on those axes only survives while the entity stands still.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

			// Adding π inverts the cosine, so the front thighs swing in opposite directions with
			// amplitude limbSwingAmount. These assignments replace the -0.0768 rest tilt from the constructor.
			frontthighright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The back thighs use frequency 1.0 and opposite signs, so with limbSwing 0 and
			// limbSwingAmount 0.5 the right one gets 0.5 rad and the left -0.5 rad. Their period
			// (2π ≈ 6.28) is shorter than the front pair's (2π / 0.6662 ≈ 9.43), so front and back
			// legs drift in and out of phase.
			backthighleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 45 gives about
			// 0.785 rad. The head follows because it is a child of neck.
			neck.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			neck.field_78795_f = headPitch / (180f / (float) Math.PI);
			// With no π offset this is the exact negative of frontthighright: limbSwing 0 and
			// limbSwingAmount 0.5 give 0.5 here and -0.5 there.
			frontthighleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			backthighright.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
