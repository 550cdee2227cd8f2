/*
 * Tests the intruder against the stubbed level. One test checks that its renderer's model files
 * exist on the classpath. The other checks that ticking it near items and floor blocks changes its
 * persistent data, scale commands, blocks and effects as expected. JUnit builds a fresh test
 * instance for each test, so every test gets a new mod, level and intruder.
 */
package net.mcreator.scpaweltinthecrucible;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.scpaweltinthecrucible.client.renderer.IntruderRenderer;
import net.mcreator.scpaweltinthecrucible.entity.IntruderEntity;
import net.mcreator.scpaweltinthecrucible.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class IntruderTest {

	{ new ScpAWeltInTheCrucibleMod(); }
	/**
	 * The instance initializer above runs before these field initializers, so the registries are
	 * filled before the intruder line below reads the spawn egg's entry.
	 */
	private final ServerLevel level = new ServerLevel();
	private final IntruderEntity intruder = (IntruderEntity) ((ForgeSpawnEggItem) ScpAWeltInTheCrucibleModItems.INTRUDER_SPAWN_EGG.get()).getType().create(level);

	@Test
	public void rendererDrawsWithTheModelFiles() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		ScpAWeltInTheCrucibleModEntityRenderers.registerEntityRenderers(event);
		// The null context goes to the base renderer, which ignores it in this setup.
		var model = ((IntruderRenderer) event.renderers.get(ScpAWeltInTheCrucibleModEntities.INTRUDER.get()).create(null)).model;
		// Each location must resolve to a test resource at /assets/namespace/path.
		for (var file : List.of(model.getModelResource(intruder), model.getAnimationResource(intruder), model.getTextureResource(intruder)))
			assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/" + file.path()));
	}

	@Test
	public void eatsAndGrowsThenDigestsThenShrinksInWater() {
		// Setup: one item with count 14, a floor block with destroy speed 1.5 under the origin
		// and, beside it, the block whose speed is -1.
		level.entities.add(new ItemEntity(level, 14));
		level.blocks.put(new BlockPos(0, -1, 0), new BlockState(1.5f));
		level.blocks.put(new BlockPos(1, -1, 0), Blocks.f_50752_);
		for (int i = 0; i < 3; i++)
			intruder.baseTick();
		// After three ticks the expected data is stage 2, blocksEaten reset to 0, a 40-tick
		// digestion timer and scale 1.4, issued once as a command.
		assertEquals(Map.of("intruderStage", 2.0, "blocksEaten", 0.0, "digestionTimer", 40.0, "scale_factor", 1.4), intruder.getPersistentData());
		assertEquals(List.of("scale set 1.4 @s"), level.m_7654_().commands);
		// The 1.5 block has become air, while the -1 block stays.
		assertEquals(Map.of(new BlockPos(0, -1, 0), Blocks.f_50016_, new BlockPos(1, -1, 0), Blocks.f_50752_), level.blocks);
		var item = new ItemEntity(level, 20);
		level.entities.add(item);
		intruder.baseTick();
		// A second item, with count 20, sets the effect keyed f_19597_ at amplifier 255 within a
		// single tick.
		assertEquals(255, intruder.effects.get(MobEffects.f_19597_).amplifier());
		intruder.inWater = true;
		for (int i = 0; i < 40; i++)
			intruder.baseTick();
		// Forty ticks in water bring the stage back to 1, the scale to 1.0 and the timer to 39,
		// with a second scale command.
		assertEquals(Map.of("intruderStage", 1.0, "blocksEaten", 0.0, "digestionTimer", 39.0, "scale_factor", 1.0), intruder.getPersistentData());
		assertEquals(List.of("scale set 1.4 @s", "scale set 1.0 @s"), level.m_7654_().commands);
		// The count-20 item is still in the level's entity list.
		assertTrue(item.m_6084_());
	}
}
