/*
 * Defines a mod creature together with its registration, client renderer and model. initElements
 * queues a builder that ties EntityCustom to network id 1 and the name "amimaux:armadillo".
 * preInit, on the client only, binds EntityCustom to a RenderLiving that uses Modelrealarmadillo
 * and a fixed texture. EntityCustom sets up its AI tasks, attribute values and sounds, and turns
 * away several damage sources before the base class sees them. The model builds a 26-part tree
 * once in its constructor, draws it from a single root, and re-poses the head and four limb parts
 * on every frame from the animation arguments.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAmiMaux.ModElement.Tag
public class EntityArmadillo extends ElementsAmiMaux.ModElement {

  public EntityArmadillo(ElementsAmiMaux instance) {
    super(instance, 39);
  }

  @Override
  public void initElements() {
    // A supplier is added rather than a built entry, so EntityEntryBuilder runs only when whoever
    // drains the entities list calls it. Both egg colours are the same value, so the spawn egg is
    // one flat colour. ENTITYID can be used here even though it is declared further down, because
    // it is a static constant.
    this.elements.entities.add(() -> EntityEntryBuilder.create()
        .entity(EntityCustom.class)
        .id(new ResourceLocation("amimaux", "armadillo"), ENTITYID)
        .name("armadillo").tracker(64, 3, true)
        .egg(-5669808, -5669808)
        .build());
  }

  /**
   * Copies every biome the registry iterator yields into a list, then into an array of exactly
   * that size. An empty registry gives a zero-length array, not null.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> itr = registry.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
  }

  @Override
  @SideOnly(Side.CLIENT)
  public void preInit(FMLPreInitializationEvent event) {
    // The factory lambda runs once per render manager. The anonymous RenderLiving passes 0.5f as
    // its shadow size and overrides the texture lookup.
    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
      return new RenderLiving(renderManager, new Modelrealarmadillo(), 0.5f) {
        // Builds a new ResourceLocation on every call and returns the same texture whatever entity
        // is passed in.
        protected ResourceLocation func_110775_a(Entity entity) {
          return new ResourceLocation("amimaux:textures/tatou.png");
        }
      };
    });
  }

  /**
   * This is the id handed to the entry builder in initElements, so changing it changes the
   * registered network id of the creature.
   */
  public static final int ENTITYID = 1;
  public static final int ENTITYID_RANGED = 2;

  /**
   * The living creature itself. The base class calls its overrides for AI setup, attributes,
   * sounds and damage, and the constructor fixes its size and a few flags before any of that runs.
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

    @Override
    protected void func_184651_r() {
      // The base setup runs first so the inherited tasks stay in place. Five movement and
      // behaviour tasks go into the first task list at priorities 1 to 5.
      super.func_184651_r();
      field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
      field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
      field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
      field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
      field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
      // The retaliation task goes into the second list, field_70715_bh, not into the list used
      // above. The empty Class array means no extra entity types are named.
      field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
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

    public SoundEvent func_184639_G() {
      // Looks up the key "amimaux:tatouambient" in the SoundEvent registry on each call instead of
      // caching the result.
      return SoundEvent.field_187505_a
        .func_82594_a(new ResourceLocation("amimaux:tatouambient"));
    }

    public SoundEvent func_184601_bQ(DamageSource source) {
      return SoundEvent.field_187505_a
        .func_82594_a(new ResourceLocation(""));
    }

    public SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a
        .func_82594_a(new ResourceLocation(""));
    }

    protected float func_70599_aP() {
      return 1f;
    }

    // Ignores arrows and a few environmental damage sources
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
      // instanceof is false for a null entity, so sources with no entity skip this check and go on
      // to the identity comparisons below.
      if (source.func_76364_f() instanceof EntityArrow) {
        return false;
      }
      // These checks compare against fixed DamageSource instances by reference, so a different
      // source object with the same type name is not caught. Returning false before super means
      // the base class never applies the damage.
      if (source == DamageSource.field_76379_h) {
        return false;
      }
      if (source == DamageSource.field_76367_g) {
        return false;
      }
      if (source == DamageSource.field_76369_e) {
        return false;
      }
      // All remaining sources go to the normal damage handling with the amount unchanged.
      return super.func_70097_a(source, amount);
    }

    @Override
    protected void func_110147_ax() {
      // super must run first so the attributes exist before their base values are set.
      super.func_110147_ax();
      // Each attribute is set only when this creature has it, so a missing one is skipped instead
      // of throwing. The values set are 0, 0.3, 10 and 3, in that order.
      if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
        func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
      }
      if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
      }
      if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
      }
      if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
      }
    }

  }

  /**
   * All parts are public fields created in the constructor. Drawing starts from shape7 alone, and
   * func_78087_a keeps changing the angles of shape6, shape28, shape31, shape34 and shape36 after
   * construction.
   */
  public static class Modelrealarmadillo extends ModelBase {
    public ModelRenderer shape7;
    public ModelRenderer shape8;
    public ModelRenderer shape34;
    public ModelRenderer shape36;
    public ModelRenderer shape6;
    public ModelRenderer shape10;
    public ModelRenderer shape9;
    public ModelRenderer shape20;
    public ModelRenderer shape28;
    public ModelRenderer shape31;
    public ModelRenderer shape21;
    public ModelRenderer shape22;
    public ModelRenderer shape23;
    public ModelRenderer shape29;
    public ModelRenderer shape30;
    public ModelRenderer shape32;
    public ModelRenderer shape33;
    public ModelRenderer shape35;
    public ModelRenderer shape37;
    public ModelRenderer shape4;
    public ModelRenderer shape3;
    public ModelRenderer shape5;
    public ModelRenderer shape25;
    public ModelRenderer shape24;
    public ModelRenderer shape2;
    public ModelRenderer shape1;

    public Modelrealarmadillo() {
      // Sets the texture sheet to 64 by 64. Every texture offset passed to a part below has to fit
      // inside this size.
      field_78090_t = 64;
      field_78089_u = 64;

      // Each part follows the same steps: create it at a texture offset, give it a pivot and a box
      // with offset, size and inflation, then set a starting rotation in radians through
      // setRotateAngle.
      shape36 = new ModelRenderer(this, 1, 26);
      shape36.func_78793_a(-3.1F, 1.4F, 0.5F);
      shape36.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
      setRotateAngle(shape36, -0.30176744F, 0.0F, 0.0F);

      shape34 = new ModelRenderer(this, 1, 26);
      shape34.func_78793_a(1.1F, 1.4F, 0.5F);
      shape34.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
      setRotateAngle(shape34, -0.30176744F, 0.0F, 0.0F);

      shape21 = new ModelRenderer(this, 14, 20);
      shape21.func_78793_a(0.0F, 0.7F, -0.5F);
      shape21.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
      setRotateAngle(shape21, 0.3640757F, 0.0F, 0.0F);

      shape33 = new ModelRenderer(this, 8, 18);
      shape33.func_78793_a(1.0F, 3.9F, 1.3F);
      shape33.func_78790_a(-1.0F, -0.6F, -0.6F, 2, 3, 1, 0.0F);
      setRotateAngle(shape33, -1.1255628F, 0.0F, 0.0F);
      shape37 = new ModelRenderer(this, 5, 38);
      shape37.func_78793_a(1.0F, 3.8F, 1.3F);
      shape37.func_78790_a(-1.0F, -0.6F, -0.6F, 2, 3, 1, 0.0F);
      setRotateAngle(shape37, -1.4355333F, 0.0F, 0.0F);
      shape35 = new ModelRenderer(this, 5, 38);
      shape35.func_78793_a(1.0F, 3.8F, 1.3F);
      shape35.func_78790_a(-1.0F, -0.6F, -0.6F, 2, 3, 1, 0.0F);
      setRotateAngle(shape35, -1.4355333F, 0.0F, 0.0F);
      shape31 = new ModelRenderer(this, 10, 0);
      shape31.func_78793_a(-4.0F, 0.8F, -0.2F);
      shape31.func_78790_a(-0.2F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
      setRotateAngle(shape31, -0.3996804F, 0.0F, 0.0F);

      shape22 = new ModelRenderer(this, 17, 10);
      shape22.func_78793_a(-1.0F, 4.3F, 1.1F);
      shape22.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
      setRotateAngle(shape22, 0.53825957F, 0.0F, 0.0F);

      shape6 = new ModelRenderer(this, 28, 14);
      shape6.func_78793_a(0.0F, -2.2F, -3.0F);
      shape6.func_78790_a(-2.0F, -1.3F, -1.5F, 4, 5, 4, 0.0F);
      setRotateAngle(shape6, -0.0033161256F, -0.0F, 0.0F);

      shape20 = new ModelRenderer(this, 14, 31);
      shape20.func_78793_a(0.0F, 0.2F, 1.7F);
      shape20.func_78790_a(-3.5F, -3.0F, -0.5F, 7, 5, 4, 0.0F);
      setRotateAngle(shape20, 0.86219263F, 0.0F, 0.0F);

      shape10 = new ModelRenderer(this, 13, 42);
      shape10.func_78793_a(0.0F, 0.1F, 2.5F);
      shape10.func_78790_a(-4.0F, -4.5F, -1.1F, 8, 7, 3, 0.0F);
      setRotateAngle(shape10, -0.10611602F, 0.0F, 0.0F);

      shape2 = new ModelRenderer(this, 50, 7);
      shape2.func_78793_a(0.0F, -0.5F, -3.3F);
      shape2.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 3, 0.0F);
      setRotateAngle(shape2, 0.27436575F, 0.0F, 0.0F);

      shape3 = new ModelRenderer(this, 46, 14);
      shape3.func_78793_a(0.0F, 1.0F, 0.5F);
      shape3.func_78790_a(-2.5F, -2.5F, -2.8F, 5, 4, 4, 0.0F);
      setRotateAngle(shape3, 0.054803338F, -0.020769417F, 0.0F);

      shape5 = new ModelRenderer(this, 38, 9);
      shape5.func_78793_a(0.0F, 0.2F, -1.9F);
      shape5.func_78790_a(-1.0F, -0.3F, -1.7F, 2, 1, 2, 0.0F);
      setRotateAngle(shape5, 0.072398365F, 0.0F, 0.0F);

      shape29 = new ModelRenderer(this, 7, 9);
      shape29.func_78793_a(-0.1F, 0.4F, 0.6F);
      shape29.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
      setRotateAngle(shape29, 0.2773328F, 0.0F, 0.0F);

      shape25 = new ModelRenderer(this, 28, 0);
      shape25.func_78793_a(-1.2F, -1.6F, 1.9F);
      shape25.func_78790_a(-1.2F, -3.4F, -0.8F, 2, 3, 1, 0.0F);
      setRotateAngle(shape25, 0.32620203F, 0.0F, -0.5056219F);

      // shape7 is the only part whose pivot sits at absolute body height (18.6). Once attached,
      // the other parts' small pivots are read relative to their parent.
      shape7 = new ModelRenderer(this, 38, 51);
      shape7.func_78793_a(0.0F, 18.6F, -4.3F);
      shape7.func_78790_a(-3.5F, -4.5F, -1.1F, 7, 7, 6, 0.0F);
      setRotateAngle(shape7, 0.14835298F, 0.0F, 0.0F);

      shape28 = new ModelRenderer(this, 10, 0);
      shape28.func_78793_a(2.2F, 0.8F, -0.2F);
      shape28.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
      setRotateAngle(shape28, -0.4256858F, 0.0F, 0.0F);

      shape30 = new ModelRenderer(this, 8, 18);
      shape30.func_78793_a(1.0F, 3.9F, 1.3F);
      shape30.func_78790_a(-1.0F, -0.6F, -0.6F, 2, 3, 1, 0.0F);
      setRotateAngle(shape30, -1.1255628F, 0.0F, 0.0F);

      shape4 = new ModelRenderer(this, 36, 0);
      shape4.func_78793_a(-0.1F, 2.7F, -2.6F);
      shape4.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 4, 0.0F);
      setRotateAngle(shape4, 0.08412487F, 0.0F, 0.0F);

      shape32 = new ModelRenderer(this, 7, 9);
      shape32.func_78793_a(-0.1F, 0.4F, 0.6F);
      shape32.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
      setRotateAngle(shape32, 0.2773328F, 0.0F, 0.0F);

      shape8 = new ModelRenderer(this, 13, 54);
      shape8.func_78793_a(0.0F, 0.0F, 5.1F);
      shape8.func_78790_a(-4.0F, -4.5F, -1.1F, 8, 7, 3, 0.0F);
      setRotateAngle(shape8, -0.15707964F, 0.0F, 0.0F);

      shape9 = new ModelRenderer(this, 38, 38);
      shape9.func_78793_a(-0.1F, 0.1F, 1.7F);
      shape9.func_78790_a(-4.5F, -4.5F, -1.1F, 9, 7, 4, 0.0F);
      setRotateAngle(shape9, -0.22514747F, 0.0F, 0.0F);

      shape23 = new ModelRenderer(this, 21, 1);
      shape23.func_78793_a(1.0F, 5.8F, 0.0F);
      shape23.func_78790_a(-0.5F, -0.2F, -0.5F, 1, 7, 1, 0.0F);
      setRotateAngle(shape23, 0.114144534F, 0.0F, 0.0F);

      shape1 = new ModelRenderer(this, 52, 0);
      shape1.func_78793_a(0.0F, 0.2F, -3.2F);
      shape1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
      setRotateAngle(shape1, 0.06195919F, 0.0F, 0.0F);

      shape24 = new ModelRenderer(this, 28, 6);
      shape24.func_78793_a(1.2F, -0.1F, 4.1F);
      shape24.func_78790_a(-0.8F, -5.5F, -2.6F, 2, 3, 1, 0.0F);
      setRotateAngle(shape24, 0.28291786F, 0.11187561F, 0.44413954F);

      // Build the part hierarchy once all parts exist; shape7 is the root
      shape7.func_78792_a(shape36);
      // Each of the 25 non-root parts gets exactly one parent here. shape7 carries shape36,
      // shape34, shape6 and shape8. The body runs shape8, shape10, shape9, which holds shape31,
      // shape20 and shape28. shape6 holds shape3 and shape4. A part left out of these calls would
      // never be drawn.
      shape7.func_78792_a(shape34);
      shape20.func_78792_a(shape21);
      shape32.func_78792_a(shape33);
      shape36.func_78792_a(shape37);
      shape34.func_78792_a(shape35);
      shape9.func_78792_a(shape31);
      shape21.func_78792_a(shape22);
      shape7.func_78792_a(shape6);
      shape9.func_78792_a(shape20);
      shape8.func_78792_a(shape10);
      shape3.func_78792_a(shape2);
      shape6.func_78792_a(shape3);
      shape4.func_78792_a(shape5);
      shape28.func_78792_a(shape29);
      shape3.func_78792_a(shape25);
      shape9.func_78792_a(shape28);
      shape29.func_78792_a(shape30);
      shape6.func_78792_a(shape4);
      shape31.func_78792_a(shape32);
      // shape8 is the start of the body chain, so shape10, shape9 and every limb under shape9 move
      // whenever shape8 does.
      shape7.func_78792_a(shape8);
      shape10.func_78792_a(shape9);
      shape22.func_78792_a(shape23);
      shape2.func_78792_a(shape1);
      shape3.func_78792_a(shape24);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Only the root is drawn, and the children are drawn through it, so the whole tree appears
      // with one call at the given scale.
      shape7.func_78785_a(scale);
    }

    /**
     * Writes all three axes at once, in radians. Any axis the caller passes as 0 is overwritten
     * with 0.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Runs every frame. The angles set here replace the starting x rotations of shape6, shape28,
     * shape31, shape34 and shape36 from the constructor, so those static values matter only until
     * the first animation update.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
      // Turns degrees into radians. For example, a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.571.
      // Because shape3, shape4 and their children hang under shape6, the whole head turns with it.
      shape6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      shape6.field_78795_f = headPitch / (180F / (float) Math.PI);
      // shape28 and shape31 use the same cosine with opposite signs, so they swing in opposite
      // directions. With limbSwing 0 and limbSwingAmount 1, shape28 gets -1 and shape31 gets 1,
      // and both stay at 0 while limbSwingAmount is 0.
      shape28.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      shape31.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // Adding π flips the cosine, so shape36 always mirrors shape34. The factors 2.0 and 0.5
      // cancel, leaving amplitude equal to limbSwingAmount. With limbSwing 0 and limbSwingAmount
      // 1, shape36 is -1 and shape34 is 1. The 0.6662 factor makes this pair cycle more slowly
      // than shape28 and shape31.
      shape36.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
      shape34.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }

  }
}
