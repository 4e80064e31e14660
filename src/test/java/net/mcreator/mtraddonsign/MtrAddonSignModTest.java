/*
 * Starts the game once through Main, then checks the static registries it filled. Every item must
 * sit in the one tab whose icon is the pole item. The 32 ids must be registered in the listed
 * order, and each must name a block, a block item for that block, and the cutout render layer.
 */
package net.mcreator.mtraddonsign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.mtraddonsign.init.MtrAddonSignModItems;
import net.mcreator.mtraddonsign.init.MtrAddonSignModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MtrAddonSignModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs the fabric.mod.json entrypoints once for all tests; the registries and LAYERS are
		// static, so each test reads whatever state this call left behind.
		Main.main(new String[0]);
	}

	@Test
	void everyItemIsInTheTabShownWithThePole() {
		// The tab name joins namespace and path with a dot, so id mtr_addon_sign:mt_rsignaddon
		// becomes "mtr_addon_sign.mt_rsignaddon".
		assertEquals("mtr_addon_sign.mt_rsignaddon", MtrAddonSignModTabs.TAB_MT_RSIGNADDON.method_7751());
		// Asking for the icon calls the supplier, so this also fails if POLE was still unset when
		// the icon is first requested.
		assertSame(MtrAddonSignModItems.POLE, MtrAddonSignModTabs.TAB_MT_RSIGNADDON.method_7747().method_7909());
		// An item in any other tab, or in no tab, fails here.
		for (class_1792 item : class_2378.field_11142) {
			assertSame(MtrAddonSignModTabs.TAB_MT_RSIGNADDON, item.method_7859());
		}
	}

	@Test
	void eachSignIdHasItsBlockItemAndCutoutLayer() {
		// Expected paths in exact registration order, because the list comparison below is
		// order-sensitive.
		List<String> paths = Arrays.asList("pole", "twenty", "fourty", "sixty", "heigty", "hundredandtwenty",
				"hunderedandsixty", "towhundered", "threhundered", "stn", "left", "right", "dep", "endblock", "square",
				"wheezing", "tunnel", "novent", "hundredme", "towhundredme", "threhundredme", "up", "down", "fourvolt",
				"sixvolt", "heightvolt", "tenvolt", "twelvevolt", "fourteenvolt", "sixteenvolt", "sright", "sleft");
		List<String> registered = new ArrayList<>();
		for (class_2248 block : class_2378.field_11146) {
			registered.add(class_2378.field_11146.method_10221(block).toString());
		}
		// Whole-list equality, so an extra or missing block, or any change in registration order,
		// fails the test.
		assertEquals(paths.stream().map(path -> "mtr_addon_sign:" + path).collect(Collectors.toList()),
				registered);
		for (String path : paths) {
			class_2960 id = new class_2960("mtr_addon_sign", path);
			class_2248 block = class_2378.field_11146.method_10223(id);
			// The cast throws if the item under this id is not a block item, and a missing item
			// gives a NullPointerException; path is used as the failure message.
			assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711(), path);
			// assertSame relies on method_23581 returning the same cutout instance on every call.
			assertSame(class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block), path);
		}
	}
}
