/*
 * Client-side entry point whose only work is to run the per-block client setup gathered in
 * MtrAddonSignModBlocks.clientLoad once the client initializes.
 */
package net.mcreator.mtraddonsign;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mtraddonsign.init.MtrAddonSignModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MtrAddonSignModBlocks.clientLoad();
	}
}
