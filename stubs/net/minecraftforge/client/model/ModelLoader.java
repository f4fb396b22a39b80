// Stand-in for Forge.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;

public class ModelLoader
{
	public static void setCustomModelResourceLocation(ItemBlock item, int meta, ModelResourceLocation model) {
		// The meta argument is ignored here, whereas Forge keys models by item and meta.
		item.model = model;
	}
}
