/*
 * Holds one static class_2248 field per sign block and fills them all in load, which passes each
 * newly constructed block to class_2378.method_10230 with field_11146 and a class_2960 key in the
 * "mtr_addon_sign" namespace, then keeps the returned value. The fields stay null until load has
 * run, so MtrAddonSignModItems.load, which wraps each field in a class_1747, has to come after it,
 * as MtrAddonSignMod.onInitialize arranges. clientLoad is a separate client-only pass, called from
 * ClientInit, that invokes the static clientInit hook of each of the same 32 block classes.
 */
package net.mcreator.mtraddonsign.init;

import net.mcreator.mtraddonsign.block.DepBlock;
import net.mcreator.mtraddonsign.block.DownBlock;
import net.mcreator.mtraddonsign.block.EndblockBlock;
import net.mcreator.mtraddonsign.block.FourteenvoltBlock;
import net.mcreator.mtraddonsign.block.FourtyBlock;
import net.mcreator.mtraddonsign.block.FourvoltBlock;
import net.mcreator.mtraddonsign.block.HeightvoltBlock;
import net.mcreator.mtraddonsign.block.HeigtyBlock;
import net.mcreator.mtraddonsign.block.HunderedandsixtyBlock;
import net.mcreator.mtraddonsign.block.HundredandtwentyBlock;
import net.mcreator.mtraddonsign.block.HundredmeBlock;
import net.mcreator.mtraddonsign.block.LeftBlock;
import net.mcreator.mtraddonsign.block.NoventBlock;
import net.mcreator.mtraddonsign.block.PoleBlock;
import net.mcreator.mtraddonsign.block.RightBlock;
import net.mcreator.mtraddonsign.block.SixteenvoltBlock;
import net.mcreator.mtraddonsign.block.SixtyBlock;
import net.mcreator.mtraddonsign.block.SixvoltBlock;
import net.mcreator.mtraddonsign.block.SleftBlock;
import net.mcreator.mtraddonsign.block.SquareBlock;
import net.mcreator.mtraddonsign.block.SrightBlock;
import net.mcreator.mtraddonsign.block.StnBlock;
import net.mcreator.mtraddonsign.block.TenvoltBlock;
import net.mcreator.mtraddonsign.block.ThrehunderedBlock;
import net.mcreator.mtraddonsign.block.ThrehundredmeBlock;
import net.mcreator.mtraddonsign.block.TowhunderedBlock;
import net.mcreator.mtraddonsign.block.TowhundredmeBlock;
import net.mcreator.mtraddonsign.block.TunnelBlock;
import net.mcreator.mtraddonsign.block.TwelvevoltBlock;
import net.mcreator.mtraddonsign.block.TwentyBlock;
import net.mcreator.mtraddonsign.block.UpBlock;
import net.mcreator.mtraddonsign.block.WheezingBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MtrAddonSignModBlocks {
	/**
	 * Every field below is public, static and non-final: load writes it once, MtrAddonSignModItems
	 * reads it, and it is still null if read before load runs.
	 */
	public static class_2248 POLE;

	public static class_2248 TWENTY;
	public static class_2248 FOURTY;
	public static class_2248 SIXTY;
	public static class_2248 HEIGTY;
	public static class_2248 HUNDREDANDTWENTY;
	public static class_2248 HUNDEREDANDSIXTY;
	public static class_2248 TOWHUNDERED;
	public static class_2248 THREHUNDERED;
	public static class_2248 STN;
	public static class_2248 LEFT;
	public static class_2248 RIGHT;
	public static class_2248 DEP;
	public static class_2248 ENDBLOCK;
	public static class_2248 SQUARE;
	public static class_2248 WHEEZING;
	public static class_2248 TUNNEL;
	public static class_2248 NOVENT;
	public static class_2248 HUNDREDME;
	public static class_2248 TOWHUNDREDME;
	public static class_2248 THREHUNDREDME;

	public static class_2248 UP;

	public static class_2248 DOWN;

	public static class_2248 FOURVOLT;
	public static class_2248 SIXVOLT;
	public static class_2248 HEIGHTVOLT;
	public static class_2248 TENVOLT;
	public static class_2248 TWELVEVOLT;
	public static class_2248 FOURTEENVOLT;
	public static class_2248 SIXTEENVOLT;

	public static class_2248 SRIGHT;

	public static class_2248 SLEFT;

	/**
	 * Each of the 32 statements follows one pattern: a new block object, a key built from the
	 * literal "mtr_addon_sign" (the same text as MtrAddonSignMod.MODID, but not read from it) plus
	 * a lowercase path, and the value method_10230 returns stored in the matching field.
	 * MtrAddonSignModItems reuses each path unchanged for the item of the same block, so a rename
	 * here should be mirrored there.
	 */
	public static void load() {
		// Order matters only in that a field must be assigned before anything reads it; the item
		// pass reads fields by name, not by position.
		POLE = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "pole"),
				new PoleBlock());
		TWENTY = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "twenty"),
				new TwentyBlock());
		FOURTY = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "fourty"),
				new FourtyBlock());
		SIXTY = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "sixty"),
				new SixtyBlock());
		HEIGTY = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "heigty"),
				new HeigtyBlock());
		HUNDREDANDTWENTY = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "hundredandtwenty"),
				new HundredandtwentyBlock());
		HUNDEREDANDSIXTY = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "hunderedandsixty"),
				new HunderedandsixtyBlock());
		TOWHUNDERED = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "towhundered"),
				new TowhunderedBlock());
		THREHUNDERED = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "threhundered"),
				new ThrehunderedBlock());
		STN = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "stn"),
				new StnBlock());
		LEFT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "left"),
				new LeftBlock());
		RIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "right"),
				new RightBlock());
		DEP = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "dep"),
				new DepBlock());
		ENDBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "endblock"),
				new EndblockBlock());
		SQUARE = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "square"),
				new SquareBlock());
		WHEEZING = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "wheezing"),
				new WheezingBlock());
		TUNNEL = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "tunnel"),
				new TunnelBlock());
		NOVENT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "novent"),
				new NoventBlock());
		HUNDREDME = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "hundredme"),
				new HundredmeBlock());
		TOWHUNDREDME = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "towhundredme"),
				new TowhundredmeBlock());
		THREHUNDREDME = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "threhundredme"),
				new ThrehundredmeBlock());
		// UP and DOWN follow the same pattern; their fields are declared in separate groups above,
		// but that grouping has no effect on how they are set.
		UP = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "up"),
				new UpBlock());
		DOWN = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "down"),
				new DownBlock());
		// The seven volt-named blocks from here to SIXTEENVOLT are set in the order their fields
		// are declared, which is also the order MtrAddonSignModItems wraps them in.
		FOURVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "fourvolt"),
				new FourvoltBlock());
		SIXVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "sixvolt"),
				new SixvoltBlock());
		HEIGHTVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "heightvolt"),
				new HeightvoltBlock());
		TENVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "tenvolt"),
				new TenvoltBlock());
		TWELVEVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "twelvevolt"),
				new TwelvevoltBlock());
		FOURTEENVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "fourteenvolt"),
				new FourteenvoltBlock());
		SIXTEENVOLT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "sixteenvolt"),
				new SixteenvoltBlock());
		SRIGHT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "sright"),
				new SrightBlock());
		// SLEFT is the last of the 32 assignments; a new block needs a field above, a statement
		// here, a clientInit call in clientLoad and a matching item in MtrAddonSignModItems, or it
		// will miss one of these steps.
		SLEFT = class_2378.method_10230(class_2378.field_11146, new class_2960("mtr_addon_sign", "sleft"),
				new SleftBlock());
	}

	/**
	 * Runs only through ClientInit, on the client, and reaches the block classes through their
	 * static clientInit methods rather than through the fields that load sets.
	 */
	public static void clientLoad() {
		// The list mirrors load, with the same 32 classes in the same order, so a class added to
		// load but left out here gets no client setup from this method.
		PoleBlock.clientInit();
		TwentyBlock.clientInit();
		FourtyBlock.clientInit();
		SixtyBlock.clientInit();
		HeigtyBlock.clientInit();
		HundredandtwentyBlock.clientInit();
		HunderedandsixtyBlock.clientInit();
		TowhunderedBlock.clientInit();
		ThrehunderedBlock.clientInit();
		StnBlock.clientInit();
		LeftBlock.clientInit();
		RightBlock.clientInit();
		DepBlock.clientInit();
		EndblockBlock.clientInit();
		SquareBlock.clientInit();
		WheezingBlock.clientInit();
		TunnelBlock.clientInit();
		NoventBlock.clientInit();
		HundredmeBlock.clientInit();
		TowhundredmeBlock.clientInit();
		ThrehundredmeBlock.clientInit();
		UpBlock.clientInit();
		DownBlock.clientInit();
		FourvoltBlock.clientInit();
		SixvoltBlock.clientInit();
		HeightvoltBlock.clientInit();
		TenvoltBlock.clientInit();
		TwelvevoltBlock.clientInit();
		FourteenvoltBlock.clientInit();
		SixteenvoltBlock.clientInit();
		SrightBlock.clientInit();
		SleftBlock.clientInit();
	}
}
