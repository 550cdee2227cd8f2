/*
 * A living entity that, on every base tick, first runs the inherited logic and then
 * SCP4335GeneralityProcedure on itself, and that reports a fixed texture name.
 */
package net.mcreator.scpaweltinthecrucible.entity;

import net.mcreator.scpaweltinthecrucible.procedures.SCP4335GeneralityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class IntruderEntity extends LivingEntity {

	/**
	 * Nothing in this class reassigns this field, so getTexture always returns this name.
	 */
	private String texture = "weltincruciblenew";

	public IntruderEntity(EntityType<IntruderEntity> type, Level level) {
		super(type, level);
	}

	public String getTexture() {
		return texture;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SCP4335GeneralityProcedure.execute(this);
	}

}
