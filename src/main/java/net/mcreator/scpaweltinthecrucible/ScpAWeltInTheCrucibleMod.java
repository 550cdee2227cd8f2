/*
 * Constructing the mod fetches the mod event bus and hands it the item register and then the
 * entity register, so the loader creates their entries during its registration phase.
 */
package net.mcreator.scpaweltinthecrucible;

import net.mcreator.scpaweltinthecrucible.init.ScpAWeltInTheCrucibleModEntities;
import net.mcreator.scpaweltinthecrucible.init.ScpAWeltInTheCrucibleModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("scp_a_welt_in_the_crucible")
public class ScpAWeltInTheCrucibleMod {

	public ScpAWeltInTheCrucibleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScpAWeltInTheCrucibleModItems.REGISTRY.register(bus);
		ScpAWeltInTheCrucibleModEntities.REGISTRY.register(bus);
	}

}
