// Stand-in for Forge's FMLPreInitializationEvent (not Forge).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

/**
 * Holds only metadata, unlike Forge's event, which also gives a config file and log.
 */
public class FMLPreInitializationEvent {

	private final ModMetadata metadata;

	public FMLPreInitializationEvent(ModMetadata metadata) {
		this.metadata = metadata;
	}

	public ModMetadata getModMetadata() {
		return metadata;
	}
}
