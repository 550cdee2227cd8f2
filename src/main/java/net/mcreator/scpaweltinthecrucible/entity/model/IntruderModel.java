/*
 * Supplies GeckoLib with the three resource paths needed to render an IntruderEntity, all under
 * the scp_a_welt_in_the_crucible namespace. The animation and geometry files are the same for
 * every entity, while the texture is chosen separately for each entity.
 */
package net.mcreator.scpaweltinthecrucible.entity.model;

import net.mcreator.scpaweltinthecrucible.entity.IntruderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IntruderModel extends GeoModel<IntruderEntity> {

   @Override
   public ResourceLocation getAnimationResource(IntruderEntity entity) {
      return new ResourceLocation("scp_a_welt_in_the_crucible", "animations/weltincruciblenew.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(IntruderEntity entity) {
      return new ResourceLocation("scp_a_welt_in_the_crucible", "geo/weltincruciblenew.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(IntruderEntity entity) {
      // The path is built on every call from entity.getTexture(), so a value of abc resolves to
      // textures/entities/abc.png.
      return new ResourceLocation("scp_a_welt_in_the_crucible", "textures/entities/" + entity.getTexture() + ".png");
   }
}
