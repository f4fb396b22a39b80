// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	public final String name;

	public ModelResourceLocation(String location, String variant) {
		// Unlike Minecraft, nothing is lowercased here.
		name = location + "#" + variant;
	}
}
