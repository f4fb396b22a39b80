// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public class ItemBlock
{
	public Block block;
	public String registryName;
	public ModelResourceLocation model;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public void setRegistryName(String name) {
		// Stored as given, whereas Forge adds the active mod's domain.
		registryName = name;
	}
}
