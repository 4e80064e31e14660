/*
 * Builds the creative tab with id mtr_addon_sign:mt_rsignaddon. TAB_MT_RSIGNADDON stays null until
 * load runs, and the icon supplier reads MtrAddonSignModItems.POLE only when it is called.
 */
package net.mcreator.mtraddonsign.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MtrAddonSignModTabs {
	public static class_1761 TAB_MT_RSIGNADDON;

	public static void load() {
		TAB_MT_RSIGNADDON = FabricItemGroupBuilder.build(new class_2960("mtr_addon_sign", "mt_rsignaddon"),
				() -> new class_1799(MtrAddonSignModItems.POLE));
	}
}
