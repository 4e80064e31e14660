/*
 * Declares a block with the same material and non-opaque setting as the other blocks here;
 * clientInit puts MtrAddonSignModBlocks.SIXVOLT on the cutout render layer and must run after that
 * field is assigned.
 */
package net.mcreator.mtraddonsign.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mtraddonsign.init.MtrAddonSignModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class SixvoltBlock extends class_2248 {
	public SixvoltBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_22488());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(MtrAddonSignModBlocks.SIXVOLT, class_1921.method_23581());
	}
}
