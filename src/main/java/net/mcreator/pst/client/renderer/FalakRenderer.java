/*
 * Client renderer that draws the Falak mob with a humanoid model built from a vanilla model layer
 * and one fixed texture.
 */
package net.mcreator.pst.client.renderer;

import net.mcreator.pst.entity.FalakEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalakRenderer extends MobRenderer<FalakEntity, HumanoidModel<FalakEntity>> {
	public FalakRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Falak looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(FalakEntity entity) {
		return new ResourceLocation("pst:textures/entities/falak.png");
	}
}
