/*
 * Draws IntruderEntity through GeckoLib, with IntruderModel supplying the geometry, animation and
 * texture resources, while the rendering context passes straight to the base renderer.
 */
package net.mcreator.scpaweltinthecrucible.client.renderer;

import net.mcreator.scpaweltinthecrucible.entity.IntruderEntity;
import net.mcreator.scpaweltinthecrucible.entity.model.IntruderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IntruderRenderer extends GeoEntityRenderer<IntruderEntity> {

	public IntruderRenderer(EntityRendererProvider.Context context) {
		super(context, new IntruderModel());
	}

}
