package de.welvoro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HotbarScrollingRPG implements ModInitializer {

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("hotbarscrollrpg");

	/**
	 * Fabric calls this once when the mod loads; it only logs and registers nothing.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Hotbar Scrolling RPG Mod initialized!");
	}
}
