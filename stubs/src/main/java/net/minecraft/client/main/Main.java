// Stand-in for the game and Fabric Loader: runs the entrypoints of fabric.mod.json and prints what was registered.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class-name string here, and a missing main or client array
		// throws; Fabric Loader also accepts object entries and treats an absent array as empty.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance())
					.onInitializeClient();
		}
		for (class_1792 item : class_2378.field_11142) {
			class_1761 tab = item.method_7859();
			class_2248 block = ((class_1747) item).method_7711();
			boolean cutout = BlockRenderLayerMap.LAYERS.get(block) == class_1921.method_23581();
			System.out.println(class_2378.field_11142.method_10221(item) + " in tab " + tab.method_7751() + " (icon "
					+ class_2378.field_11142.method_10221(tab.method_7747().method_7909()) + ") places "
					+ class_2378.field_11146.method_10221(block) + " with render layer " + (cutout ? "cutout" : "none"));
		}
	}
}
