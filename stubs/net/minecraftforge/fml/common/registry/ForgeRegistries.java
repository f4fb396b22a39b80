// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

public class ForgeRegistries
{
	public static final Registry BLOCKS = new Registry(), ITEMS = new Registry();

	public static class Registry extends ArrayList<Object>
	{
		public void register(Object entry) {
			// No null or duplicate checks, unlike Forge.
			add(entry);
		}
	}
}
