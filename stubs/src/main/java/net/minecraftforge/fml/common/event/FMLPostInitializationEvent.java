// Stand-in for Forge's FMLPostInitializationEvent (not Forge).
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge, whose event extends FMLStateEvent and reports the side.
 */
public class FMLPostInitializationEvent {
}
