// Stand-in for Minecraft 1.21.1: a world with its side, spawn position
// and game rules, and nothing of the game's terrain or ticking.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final GameRules gameRules = new GameRules();
	private BlockPos spawnPos = BlockPos.ZERO;

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public BlockPos getSharedSpawnPos() {
		return spawnPos;
	}

	public void setDefaultSpawnPos(BlockPos pos, float angle) {
		this.spawnPos = pos;
	}

	public GameRules getGameRules() {
		return gameRules;
	}
}
