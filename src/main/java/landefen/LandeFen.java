/*
 * Forge mod entry point that creates the custom block during pre-initialization, registers it and
 * an item with the same registry name, and binds the item's inventory model. Initialization only
 * logs. The block and item live in static fields so other code can reach them after pre-init. The
 * logger is captured in preInit, so init depends on the loader firing preInit first.
 */
package landefen;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.Logger;

@Mod(modid = LandeFen.MODID, name = LandeFen.NAME, version = LandeFen.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class LandeFen
{
	@Mod.Instance
	public static LandeFen instance;

	public static final String MODID = "landefen";
	public static final String NAME = "Mob Spawning Bedrock";
	public static final String VERSION = "1.0";
	public static final String RESOURCE_INVENTORY = "inventory";

	public static BetterBedrock betterBedrock;
	public static ItemBlock itemBetterBedrock;

	private static Logger logger;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		logger = event.getModLog();

		preInitBetterBedrock();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		logger.info("Mod initlialised :" + NAME);
	}

	private void preInitBetterBedrock() {
		betterBedrock = new BetterBedrock();
		ForgeRegistries.BLOCKS.register(betterBedrock);

		itemBetterBedrock = new ItemBlock(betterBedrock);
		// Sharing the block's registry name links the item to the block and matches the model name
		// built below.
		itemBetterBedrock.setRegistryName(betterBedrock.getRegistryName());
		ForgeRegistries.ITEMS.register(itemBetterBedrock);

		ModelResourceLocation loc = new ModelResourceLocation(MODID + ":" + BetterBedrock.NAME, RESOURCE_INVENTORY);
		int DEFAULT_ITEM_SUBTYPE = 0;
		// Only item metadata 0 is bound to the inventory variant here, so other metadata values
		// get no model from this call.
		ModelLoader.setCustomModelResourceLocation(itemBetterBedrock, DEFAULT_ITEM_SUBTYPE, loc);
	}
}
