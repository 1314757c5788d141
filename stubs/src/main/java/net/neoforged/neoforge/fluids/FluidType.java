// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int lightLevel;
	private final int temperature;

	public FluidType(Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.temperature = properties.temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getTemperature() {
		return temperature;
	}

	public static final class Properties {
		private int lightLevel;
		private int temperature = 300;

		public static Properties create() {
			return new Properties();
		}

		public Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}
	}
}
