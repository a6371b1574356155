/*
 * Carves four tunnels out from the player's block position, one per horizontal direction, then
 * places torches along them and uses up one held item. The work happens only on a ServerLevel
 * whose m_5776_ is false. Clearing must finish before the torch pass, or it would wipe the torches
 * and stand blocks just placed. Separately, any living entity on a non-client level gets
 * MobEffects.f_19611_ for 200 ticks at amplifier 1.
 */
package net.mcreator.chaospersitsaddon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class UltimateminersdreamRightclickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof Player player) {
			Level world = player.m_9236_();
			if (!world.m_5776_() && world instanceof ServerLevel serverLevel) {
				BlockPos origin = player.m_20183_();
				// Each tunnel is 70 steps long, 17 columns wide (w runs from -8 to 8, since 17 / 2
				// is 8) and 9 layers high. That is 70 × 17 × 9 = 10,710 positions per direction
				// and 42,840 over all four.
				int length = 70;
				int width = 17;
				int height = 9;

				Direction[] directions = new Direction[] {
						Direction.NORTH,
						Direction.SOUTH,
						Direction.EAST,
						Direction.WEST
				};

				// Clear a tunnel in each horizontal direction, leaving ores in place
				for (Direction dir : directions) {
					Direction sideways = dir.m_122427_();
					for (int l = 1; l <= length; ++l) {
						for (int w = -(width / 2); w <= width / 2; ++w) {
							for (int h = 0; h < height; ++h) {
								// m_6630_ receives h - 1, which runs from -1 to 7, so the band
								// starts one layer off the origin's level.
								BlockPos pos = origin.m_5484_(dir, l).m_5484_(sideways, w).m_6630_(h - 1);
								BlockState blockState = world.m_8055_(pos);
								Block block = blockState.m_60734_();

								String blockName = ForgeRegistries.BLOCKS.getKey(block).toString();
								// An ore is any block whose full registry id, namespace included,
								// contains the substring ore. For example, minecraft:iron_ore is
								// kept, as is any other id with those letters.
								boolean isOre = blockName.contains("ore");

								// Blocks that pass m_60795_ or have ore-named ids are skipped.
								// Every other block becomes Blocks.f_50016_'s default state and
								// gets 3 particles at its centre.
								if (!blockState.m_60795_() && !isOre) {
									world.m_46597_(pos, Blocks.f_50016_.m_49966_());
									serverLevel.m_8767_(ParticleTypes.f_123796_,
											pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5,
											3, 0.2, 0.2, 0.2, 0.01);
								}
							}
						}
					}
				}

				// Torch every 5 blocks along the center line of each tunnel
				for (Direction dir : directions) {
					// l takes 1, 6, 11, … 66, which gives 14 torch spots per tunnel (56 in all).
					// They sit on the centre column at the origin's height, a spot the clearing
					// pass already emptied.
					for (int l = 1; l <= length; l += 5) {
						BlockPos torchpos = origin.m_5484_(dir, l);

						// Block below torch
						BlockPos standBlock = torchpos.m_7495_();
						// The stand block is filled only where m_60795_ holds, so any block
						// already there is kept.
						if (world.m_8055_(standBlock).m_60795_()) {
							world.m_46597_(standBlock, Blocks.f_50069_.m_49966_());
						}

						// Torch position
						if (world.m_8055_(torchpos).m_60795_()) {
							// The torch goes in only where m_60795_ holds, and its particles mark
							// where it was placed.
							world.m_46597_(torchpos, Blocks.f_50081_.m_49966_());
							serverLevel.m_8767_(ParticleTypes.f_123744_,
									torchpos.m_123341_() + 0.5, torchpos.m_123342_() + 0.5, torchpos.m_123343_() + 0.5,
									5, 0.1, 0.1, 0.1, 0.01);
						}
					}
				}

				// Marker particle at origin
				serverLevel.m_8767_(ParticleTypes.f_123813_,
						origin.m_123341_() + 0.5, origin.m_123342_() + 0.5, origin.m_123343_() + 0.5,
						1, 0, 0, 0, 0);
				
				
                // Consume 1 item if not in creative mode
                if (!player.m_7500_()) {
                    // This shrinks the main-hand stack, so it assumes the item is still held
                    // there. Players for whom m_7500_ is true keep it.
                    ItemStack heldItem = player.m_21205_();
                    heldItem.m_41774_(1);
                }
			}
		}

		// This step is outside the player branch, so any living entity, player or not, gets the
		// effect whenever its level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
	}
}
