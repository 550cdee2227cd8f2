/*
 * Runs one update of a block-eating entity that grows in stages, keeping all of its state in the
 * entity's persistent data. All work happens only on a ServerLevel. Each call does one of three
 * things: it shrinks the entity while m_20069_ holds, it counts down a pause after growth, or it
 * absorbs nearby items and clears blocks. Eaten totals are checked against a per-stage table, and
 * each growth step rescales the entity through a command.
 */
package net.mcreator.scpaweltinthecrucible.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SCP4335GeneralityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(""), true);
		// Callers must pass a LivingEntity, because any other entity makes this cast throw.
		LivingEntity intruder = (LivingEntity) entity;
		Level world = intruder.m_9236_();
		if (world instanceof ServerLevel _level) {
			// Инициализация переменных
			CompoundTag data = intruder.getPersistentData();
			// Only the stage gets a default of 1; the other keys read as 0 while they are missing.
			if (!data.m_128441_("intruderStage"))
				data.m_128347_("intruderStage", 1.0);
			double stage = data.m_128459_("intruderStage");
			double blocksEaten = data.m_128459_("blocksEaten");
			double digestionTimer = data.m_128459_("digestionTimer");
			// 1. ВИЗУАЛ
			if (intruder.f_19797_ % 2 == 0) {
				_level.m_8767_(ParticleTypes.f_123762_, intruder.m_20185_(), intruder.m_20186_() + (intruder.m_20206_() / 2), intruder.m_20189_(), (int) (5 * stage), 0.5, 0.5, 0.5, 0.05);
			}
			// 2. ВОДА
			if (intruder.m_20069_()) {
				// Shrinks the entity by one stage on every 20th value of f_19797_, never going
				// below stage 1. The return below skips digestion and eating on every call while
				// m_20069_ holds, so digestionTimer also stays frozen.
				if (intruder.f_19797_ % 20 == 0 && stage > 1) {
					stage -= 1;
					blocksEaten = 0;
					data.m_128347_("intruderStage", stage);
					data.m_128347_("blocksEaten", 0);
					double sizeFactor = 1.0 + ((stage - 1) * 0.4);
					data.m_128347_("scale_factor", sizeFactor);
					_level.m_7654_().m_129892_().m_230957_(intruder.m_20203_().m_81325_(4).m_81324_(), "scale set " + sizeFactor + " @s");
					_level.m_6263_(null, intruder.m_20185_(), intruder.m_20186_(), intruder.m_20189_(),
							SoundEvents.f_11914_, SoundSource.HOSTILE, 1.0f, 0.8f);
				}
				return;
			}
			// 3. ПИЩЕВАРЕНИЕ
			if (digestionTimer > 0) {
				// Each call spends one of the 40 units set on growth, so eating resumes after 40
				// calls.
				data.m_128347_("digestionTimer", digestionTimer - 1);
				intruder.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 255, false, false));
				return;
			}
			// 4. ЕДА
			for (ItemEntity item : world.m_45976_(ItemEntity.class, intruder.m_20191_().m_82400_(6))) {
				if (item.m_6084_()) {
					// Counts the whole stack, so a single item entity holding 16 items adds 16.
					blocksEaten += item.m_32055_().m_41613_();
					item.m_146870_();
				}
			}
			// 5. АЛГОРИТМ СЪЕДАНИЯ
			int currentRange;
			if (stage >= 20) {
				currentRange = 75;
			} else if (stage >= 15) {
				currentRange = 45;
			} else if (stage >= 10) {
				currentRange = 25;
			} else if (stage >= 5) {
				currentRange = 12;
			} else {
				// Stages 1 to 4 give radii 6 to 9; from there the radius jumps at stages 5, 10, 15
				// and 20.
				currentRange = 5 + (int) stage;
			}
			// С 15 СТАДИИ БЛОКИ БЕРУТСЯ КАЖДЫЙ ТИК (tickRate 1)
			// В остальных случаях скорость наращивается плавно
			int tickRate = stage >= 15 ? 1 : (int) Math.max(1, 4 - (stage / 5.0));
			// Лимит блоков за один такт: с 20 стадии - 40 блоков, до этого по 3
			int maxBlocksPerTick = (stage >= 20) ? 40 : 3;
			// Below stage 15 the integer cast gives a period of 3 for stages 1 to 5, 2 for stages
			// 6 to 10 and 1 for stages 11 to 14; for example, stage 6 gives 4 - 1.2 = 2.8, which
			// becomes 2.
			if (intruder.f_19797_ % tickRate == 0) {
				int eatenThisTick = 0;
				// Starts at the top layer each pass and works down to one layer below the entity,
				// reading up to (2r+1)²(r+2) positions; for example, r=6 gives 13·13·8 = 1352.
				scan: for (int y = currentRange; y >= -1; y--) {
					for (int x = -currentRange; x <= currentRange; x++) {
						for (int z = -currentRange; z <= currentRange; z++) {
							BlockPos targetPos = intruder.m_20183_().m_7918_(x, y, z);
							BlockState state = world.m_8055_(targetPos);
							// Пропускаем неразрушимые блоки, воздух и исключённый блок
							if (state.m_60800_(world, targetPos) >= 0 && !state.m_60795_()
									&& !state.m_60713_(Blocks.f_50752_)) {
								// Заменяем на чистый AIR
								world.m_7731_(targetPos, Blocks.f_50016_.m_49966_(), 3);
								blocksEaten += 1;
								eatenThisTick++;
								if (eatenThisTick >= maxBlocksPerTick)
									break scan;
							}
						}
					}
				}
				if (eatenThisTick > 0 && intruder.f_19797_ % 4 == 0) {
					_level.m_6263_(null, intruder.m_20185_(), intruder.m_20186_(), intruder.m_20189_(),
							SoundEvents.f_11912_, SoundSource.HOSTILE, 0.5f, 0.5f);
				}
			}
			// 6. ВЫЧИСЛЕНИЕ РОСТА
			double[] reqs = { 0, 15, 35, 50, 75, 120, 175, 250, 300, 400, 750, 900, 1300, 1750, 2000, 2250, 2750, 3000,
					3500, 5000 };
			// idx selects the threshold for the next stage: stage 1 needs reqs[1]=15, and stage 19
			// needs 5000. At stage 20, idx+1 would run past the end of the table, so growth stops
			// there.
			int idx = (int) stage - 1;
			// Проверка на лимит массива (до 20 стадии)
			if (idx >= 0 && idx < reqs.length - 1 && blocksEaten >= reqs[idx + 1]) {
				stage += 1;
				blocksEaten = 0;
				data.m_128347_("intruderStage", stage);
				data.m_128347_("digestionTimer", 40);
				// Множитель 0.4 и синхронизация размера
				double sizeFactor = 1.0 + ((stage - 1) * 0.4);
				data.m_128347_("scale_factor", sizeFactor);
				_level.m_7654_().m_129892_().m_230957_(intruder.m_20203_().m_81325_(4).m_81324_(), "scale set " + sizeFactor + " @s");
				_level.m_8767_(ParticleTypes.f_123762_, intruder.m_20185_(), intruder.m_20186_() + 1, intruder.m_20189_(), 150, 1.0, 1.0, 1.0, 0.1);
				_level.m_6263_(null, intruder.m_20185_(), intruder.m_20186_(), intruder.m_20189_(), SoundEvents.f_12275_, SoundSource.HOSTILE, 1.5f, 0.5f);
			}
			// Saved on every pass outside the m_20069_ branch, so item and block counts build up
			// across calls even when no growth happens.
			data.m_128347_("blocksEaten", blocksEaten);
		}
	}

}
