// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent
{
	public Logger getModLog() {
		// Named after this class, not after the mod ID as in Forge.
		return LogManager.getLogger();
	}
}
