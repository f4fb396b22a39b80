// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod
{
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {}
	@interface EventHandler {}
}
