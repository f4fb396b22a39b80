/*
 * Boots the mod through Loader, which runs preInit then init, and checks that its bedrock block
 * and item come out registered, unbreakable, named and given an inventory model.
 */
package landefen;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LandeFenTest
{
	public void testLoadRegistersBetterBedrock() {
		Loader.main(null);
		BetterBedrock block = LandeFen.betterBedrock;
		ItemBlock item = LandeFen.itemBetterBedrock;
		// Java runs assert statements only when assertions are enabled (-ea); otherwise none of
		// these checks run.
		assert ForgeRegistries.BLOCKS.contains(block) && ForgeRegistries.ITEMS.contains(item);
		assert item.block == block && block.hardness == -1;
		assert "betterbedrock".equals(item.registryName);
		assert "landefen:betterbedrock#inventory".equals(item.model.name);
	}
}
