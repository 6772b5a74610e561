// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
/**
 * Ignores root here; Minecraft's HumanoidModel builds its head, body and limbs from it.
 */
public class HumanoidModel<T extends HumanoidRenderState> { public HumanoidModel(ModelPart root) {} }
