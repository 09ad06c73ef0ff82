/*
 * Renders Static404Entity with a humanoid model baked from layer ModelLayers.f_171162_ and a
 * shadow radius of 0.5, and gives it one fixed texture.
 */
package net.mcreator.thestaticbelow.client.renderer;

import net.mcreator.thestaticbelow.entity.Static404Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Static404Renderer extends MobRenderer<Static404Entity, HumanoidModel<Static404Entity>> {
	public Static404Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Static404Entity entity) {
		// Every entity gets this same texture, and the test checks that the file exists as a
		// resource.
		return new ResourceLocation("the_static_below:textures/entities/static_404.png");
	}
}
