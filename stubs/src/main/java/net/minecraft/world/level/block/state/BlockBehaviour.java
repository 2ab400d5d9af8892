// Stand-in for Minecraft's BlockBehaviour and its Properties, which only the renderer and loot read.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * These setters keep nothing; Minecraft stores each for hardness, sound, colour and drops.
		 */
		public Properties sound(SoundType sound) {
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}
	}
}
