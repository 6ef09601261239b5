/*
 * Names the main layer of the modonalds:modelsteve model and supplies its layer definition; the
 * test expects the loaded mod to hold this as its single model layer and to bake it.
 */
package net.mcreator.modonalds.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsteve {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modonalds", "modelsteve"), "main");

	public static LayerDefinition createBodyLayer() {
		// The steve layer is the plain humanoid mesh on a 64 by 64 texture.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
