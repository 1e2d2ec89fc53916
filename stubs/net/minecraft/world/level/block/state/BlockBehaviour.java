// Stand-in for the host class net.minecraft.world.level.block.state.BlockBehaviour: a block's material and sound.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		private final Material material;
		private SoundType soundType;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Only the material is kept; Minecraft also takes the map colour from it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
