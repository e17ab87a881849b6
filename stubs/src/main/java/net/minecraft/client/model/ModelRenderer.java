// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: a model part and its children.
// Rendering draws nothing; it marks the part compiled, as the first real render does, then renders the children.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** rotateAngleX, rotateAngleY, rotateAngleZ */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** offsetX, offsetY, offsetZ */
	public float field_82906_o, field_82908_p, field_82907_q;
	/** mirror */
	public boolean field_78809_i;
	/** childModels */
	public List<ModelRenderer> field_78805_m;
	private boolean compiled;
	private final ModelBase baseModel;
	private final int textureOffsetX, textureOffsetY;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.baseModel = model;
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	/** setRotationPoint */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	/** addBox: the stand-in draws no boxes, so it keeps none. */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	/** addChild */
	public void func_78792_a(ModelRenderer renderer) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(renderer);
	}

	/** render */
	public void func_78785_a(float scale) {
		compiled = true;
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
