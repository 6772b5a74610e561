/*
 * Client renderer for the Jonovan mob. It draws the entity with a humanoid model baked from the
 * player model layer and a 0.5 shadow radius. It uses a plain HumanoidRenderState with no extra
 * fields and gives every Jonovan the same texture.
 */
package net.mcreator.eviljonovanmodnew.client.renderer;

import net.mcreator.eviljonovanmodnew.entity.JonovanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class JonovanRenderer extends HumanoidMobRenderer<JonovanEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public JonovanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The texture ignores the state, so all Jonovans look alike; the id resolves to
		// assets/evil_jonovan_mod_new/textures/entities/jonovan.png, which the tests require to
		// exist.
		return ResourceLocation.parse("evil_jonovan_mod_new:textures/entities/jonovan.png");
	}
}
