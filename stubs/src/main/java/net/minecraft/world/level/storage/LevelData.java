// Stand-in for Minecraft.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class LevelData {
	private BlockPos spawn = new BlockPos(0, 64, 0);

	public int m_6789_() {
		return spawn.m_123341_();
	}

	public int m_6527_() {
		return spawn.m_123342_();
	}

	public int m_6526_() {
		return spawn.m_123343_();
	}

	// Stand-in for WritableLevelData.setSpawn.
	public void m_7250_(BlockPos pos, float angle) {
		// The angle is ignored.
		spawn = pos;
	}
}
