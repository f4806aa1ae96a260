/*
 * Draws the disquieter mob with the model baked from its registered layer and one fixed texture.
 */
package net.mcreator.thesilence.client.renderer;

import net.mcreator.thesilence.client.model.Modeldisquieter;
import net.mcreator.thesilence.entity.DisquieterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisquieterRenderer extends MobRenderer<DisquieterEntity, Modeldisquieter<DisquieterEntity>> {
	public DisquieterRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must already be registered in `TheSilenceModModels`; 0.5f is the
		// shadow radius.
		super(context, new Modeldisquieter(context.bakeLayer(Modeldisquieter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DisquieterEntity entity) {
		// Every disquieter gets the same texture, whatever its state.
		return ResourceLocation.parse("the_silence:textures/entities/disquieter.png");
	}
}
