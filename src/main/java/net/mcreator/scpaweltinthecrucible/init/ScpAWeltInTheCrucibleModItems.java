/*
 * Declares the mod's items through a DeferredRegister bound to the mod namespace; its single entry
 * is a spawn egg for the INTRUDER entity.
 */
package net.mcreator.scpaweltinthecrucible.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScpAWeltInTheCrucibleModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"scp_a_welt_in_the_crucible");
	public static final RegistryObject<Item> INTRUDER_SPAWN_EGG = REGISTRY.register("intruder_spawn_egg",
			() -> new ForgeSpawnEggItem(ScpAWeltInTheCrucibleModEntities.INTRUDER, -16777216, -15066598, new Item.Properties()));

}
