// Stand-in for Forge.
package net.minecraftforge.fml.common;

import landefen.LandeFen;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static void main(String[] args) {
		// Forge dispatches these phases to every mod; this stub calls only LandeFen, in order.
		LandeFen mod = LandeFen.instance = new LandeFen();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}
}
