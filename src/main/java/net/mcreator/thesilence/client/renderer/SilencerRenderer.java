/*
 * Mob renderer for SilencerEntity. It bakes the Modelsilencer layer from the render context,
 * passes a 0.5 shadow radius and uses one fixed texture.
 */
package net.mcreator.thesilence.client.renderer;

import net.mcreator.thesilence.client.model.Modelsilencer;
import net.mcreator.thesilence.entity.SilencerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilencerRenderer extends MobRenderer<SilencerEntity, Modelsilencer<SilencerEntity>> {
	public SilencerRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelsilencer.LAYER_LOCATION has a registered layer definition.
		super(context, new Modelsilencer(context.bakeLayer(Modelsilencer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilencerEntity entity) {
		// Every silencer gets the same texture; the entity argument is unused.
		return ResourceLocation.parse("the_silence:textures/entities/silencer.png");
	}
}
