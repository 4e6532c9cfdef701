// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public interface BlockBehaviour {
	/**
	 * Every setter returns this without recording anything, unlike Minecraft.
	 */
	class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
