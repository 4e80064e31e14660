/*
 * Common entry point that logs once, then loads the tab, block and item holders in that order,
 * since MtrAddonSignModItems.load reads the tab field and the block fields set up before it.
 */
package net.mcreator.mtraddonsign;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mtraddonsign.init.MtrAddonSignModBlocks;
import net.mcreator.mtraddonsign.init.MtrAddonSignModItems;
import net.mcreator.mtraddonsign.init.MtrAddonSignModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MtrAddonSignMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mtr_addon_sign";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MtrAddonSignMod");
		MtrAddonSignModTabs.load();
		MtrAddonSignModBlocks.load();
		MtrAddonSignModItems.load();
	}
}
