// Stand-in for Forge's ModMetadata (not Forge).
package net.minecraftforge.fml.common;

/**
 * Only two fields here, unlike Forge, whose class also holds name, description and authors.
 */
public class ModMetadata {

	public String modId;
	public String version;
}
