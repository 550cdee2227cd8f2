// Stand-in for the game loading the mod.
import net.mcreator.scpaweltinthecrucible.*;
import net.mcreator.scpaweltinthecrucible.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
public class RunIntruder {
	public static void main(String[] args) {
		// Expects four arguments: floor radius, item count, land ticks, water ticks.
		int radius = Integer.parseInt(args[0]), land = Integer.parseInt(args[2]), water = Integer.parseInt(args[3]);
		new ScpAWeltInTheCrucibleMod();
		var event = new EntityRenderersEvent.RegisterRenderers();
		ScpAWeltInTheCrucibleModEntityRenderers.registerEntityRenderers(event);
		var level = new ServerLevel();
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.blocks.put(new BlockPos(x, -1, z), new BlockState(1.5f));
		level.entities.add(new ItemEntity(level, Integer.parseInt(args[1])));
		var type = ((ForgeSpawnEggItem) ScpAWeltInTheCrucibleModItems.INTRUDER_SPAWN_EGG.get()).getType();
		var intruder = type.create(level);
		for (int tick = 0; tick < land + water; tick++) {
			intruder.inWater = tick >= land;
			intruder.baseTick();
		}
		System.out.println("renderer: " + event.renderers.get(type).create(null).getClass().getSimpleName()
				+ "\ndata: " + intruder.getPersistentData()
				+ "\nfloor blocks left: " + level.blocks.values().stream().filter(b -> !b.m_60795_()).count()
				+ "\ncommands: " + level.m_7654_().commands);
	}
}
