// Stand-in for the game's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final float destroyTime;

	protected BlockBehaviour(Properties properties) {
		destroyTime = properties.destroyTime;
	}

	public enum OffsetType {
		XZ
	}

	/**
	 * Only the destroy time is kept, and the explosion resistance below is dropped; every other
	 * setter ignores its argument, while the game's Properties keep them all.
	 */
	public static class Properties {
		float destroyTime;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222979_(OffsetType type) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			return this;
		}
	}
}
