/*
 * Holds the deferred entity-type register under the mod's id, with one entry: the intruder type,
 * built from IntruderEntity's constructor with a 0.6 by 1.8 box.
 */
package net.mcreator.scpaweltinthecrucible.init;

import net.mcreator.scpaweltinthecrucible.entity.IntruderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAWeltInTheCrucibleModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"scp_a_welt_in_the_crucible");
	/**
	 * The type exists only after the register has been handed the event bus, and get() yields no
	 * type before then.
	 */
	public static final RegistryObject<EntityType<IntruderEntity>> INTRUDER = REGISTRY.register("intruder",
			() -> new EntityType<>(IntruderEntity::new, 0.6f, 1.8f));

}
