// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;

public class Level {
	public final boolean f_46443_;
	private final Set<List<Integer>> loadedChunks = new HashSet<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	private static List<Integer> chunk(BlockPos pos) {
		return List.of(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}

	/**
	 * Nothing here ever unloads a chunk, unlike the game.
	 */
	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunk(pos));
	}

	/** Stand-in for the chunk loading of the game: loads the 16x16 column holding pos. */
	public void loadChunk(BlockPos pos) {
		loadedChunks.add(chunk(pos));
	}
}
