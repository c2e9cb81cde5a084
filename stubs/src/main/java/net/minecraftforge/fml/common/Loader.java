// Stand-in for Forge's Loader (not Forge): it only keeps the id of the mod being loaded, the domain that registry names
// without one take. Whoever plays Forge's part (the example, a test) sets it from @Mod.
package net.minecraftforge.fml.common;

public class Loader {

	private static String activeModId = "minecraft";

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	public static String activeModId() {
		return activeModId;
	}
}
