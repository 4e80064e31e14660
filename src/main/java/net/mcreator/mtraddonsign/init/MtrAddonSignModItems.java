/*
 * Creates one item per sign block and keeps each in a public static class_1792 field named like
 * the block field it wraps. load builds each item as a class_1747 around the block already stored
 * in MtrAddonSignModBlocks, with a fresh class_1792.class_1793 given
 * MtrAddonSignModTabs.TAB_MT_RSIGNADDON through method_7892, then passes it to
 * class_2378.method_10230 with field_11142 and the same "mtr_addon_sign" key path as its block,
 * storing the returned value. Because the block fields and the tab field are read here, this load
 * has to run after MtrAddonSignModBlocks.load and MtrAddonSignModTabs.load;
 * MtrAddonSignMod.onInitialize calls them in that order.
 */
package net.mcreator.mtraddonsign.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class MtrAddonSignModItems {
	/**
	 * Like the block fields, these are non-final and null until load assigns them; each holds
	 * whatever method_10230 returned for its item.
	 */
	public static class_1792 POLE;
	public static class_1792 TWENTY;
	public static class_1792 FOURTY;
	public static class_1792 SIXTY;
	public static class_1792 HEIGTY;
	public static class_1792 HUNDREDANDTWENTY;
	public static class_1792 HUNDEREDANDSIXTY;
	public static class_1792 TOWHUNDERED;
	public static class_1792 THREHUNDERED;
	public static class_1792 STN;
	public static class_1792 LEFT;
	public static class_1792 RIGHT;
	public static class_1792 DEP;
	public static class_1792 ENDBLOCK;
	public static class_1792 SQUARE;
	public static class_1792 WHEEZING;
	public static class_1792 TUNNEL;
	public static class_1792 NOVENT;
	public static class_1792 HUNDREDME;
	public static class_1792 TOWHUNDREDME;
	public static class_1792 THREHUNDREDME;
	public static class_1792 UP;
	public static class_1792 DOWN;
	public static class_1792 FOURVOLT;
	public static class_1792 SIXVOLT;
	public static class_1792 HEIGHTVOLT;
	public static class_1792 TENVOLT;
	public static class_1792 TWELVEVOLT;
	public static class_1792 FOURTEENVOLT;
	public static class_1792 SIXTEENVOLT;
	public static class_1792 SRIGHT;
	public static class_1792 SLEFT;

	/**
	 * All 32 statements repeat one pattern and differ only in field name, path and the block field
	 * they wrap; each builds its own class_1793 settings, so a settings change has to be made in
	 * every statement.
	 */
	public static void load() {
		// The block field is read at this moment: had MtrAddonSignModBlocks.load not yet run,
		// MtrAddonSignModBlocks.POLE would still be null and that null would go to the class_1747
		// constructor.
		POLE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "pole"),
				new class_1747(MtrAddonSignModBlocks.POLE,
						new class_1792.class_1793().method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		// Every item goes into the same single tab, TAB_MT_RSIGNADDON; giving one item another tab
		// means changing the method_7892 argument only in its own statement.
		TWENTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "twenty"),
				new class_1747(MtrAddonSignModBlocks.TWENTY,
						new class_1792.class_1793().method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		FOURTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "fourty"),
				new class_1747(MtrAddonSignModBlocks.FOURTY,
						new class_1792.class_1793().method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		SIXTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "sixty"),
				new class_1747(MtrAddonSignModBlocks.SIXTY,
						new class_1792.class_1793().method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		HEIGTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "heigty"),
				new class_1747(MtrAddonSignModBlocks.HEIGTY,
						new class_1792.class_1793().method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		HUNDREDANDTWENTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "hundredandtwenty"),
				new class_1747(MtrAddonSignModBlocks.HUNDREDANDTWENTY,
						new class_1792.class_1793().method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		// From here on the statements are only wrapped differently across lines; the calls are the
		// same as those above.
		HUNDEREDANDSIXTY = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "hunderedandsixty"),
				new class_1747(MtrAddonSignModBlocks.HUNDEREDANDSIXTY, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		TOWHUNDERED = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "towhundered"),
				new class_1747(MtrAddonSignModBlocks.TOWHUNDERED, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		THREHUNDERED = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "threhundered"),
				new class_1747(MtrAddonSignModBlocks.THREHUNDERED, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		STN = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "stn"),
				new class_1747(MtrAddonSignModBlocks.STN, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		LEFT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "left"),
				new class_1747(MtrAddonSignModBlocks.LEFT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		RIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "right"),
				new class_1747(MtrAddonSignModBlocks.RIGHT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		DEP = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "dep"),
				new class_1747(MtrAddonSignModBlocks.DEP, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		ENDBLOCK = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "endblock"),
				new class_1747(MtrAddonSignModBlocks.ENDBLOCK, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		SQUARE = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "square"),
				new class_1747(MtrAddonSignModBlocks.SQUARE, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		WHEEZING = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "wheezing"),
				new class_1747(MtrAddonSignModBlocks.WHEEZING, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		TUNNEL = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "tunnel"),
				new class_1747(MtrAddonSignModBlocks.TUNNEL, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		NOVENT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "novent"),
				new class_1747(MtrAddonSignModBlocks.NOVENT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		// HUNDREDME, TOWHUNDREDME and THREHUNDREDME wrap three distinct blocks whose paths end in
		// "me"; they are separate from HUNDEREDANDSIXTY, TOWHUNDERED and THREHUNDERED above
		// despite the similar names, so check the block field when editing either group.
		HUNDREDME = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "hundredme"),
				new class_1747(MtrAddonSignModBlocks.HUNDREDME, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		TOWHUNDREDME = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "towhundredme"),
				new class_1747(MtrAddonSignModBlocks.TOWHUNDREDME, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		THREHUNDREDME = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "threhundredme"),
				new class_1747(MtrAddonSignModBlocks.THREHUNDREDME, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		// UP and DOWN read fields declared in their own groups in MtrAddonSignModBlocks; that
		// grouping makes no difference here, as the fields are read by name.
		UP = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "up"),
				new class_1747(MtrAddonSignModBlocks.UP, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		DOWN = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "down"),
				new class_1747(MtrAddonSignModBlocks.DOWN, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		// The volt-named items wrap the blocks of the same names and are created in the same order
		// as those blocks are set, which keeps the two lists easy to compare line for line.
		FOURVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "fourvolt"),
				new class_1747(MtrAddonSignModBlocks.FOURVOLT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		SIXVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "sixvolt"),
				new class_1747(MtrAddonSignModBlocks.SIXVOLT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		HEIGHTVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "heightvolt"),
				new class_1747(MtrAddonSignModBlocks.HEIGHTVOLT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		TENVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "tenvolt"),
				new class_1747(MtrAddonSignModBlocks.TENVOLT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		TWELVEVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "twelvevolt"),
				new class_1747(MtrAddonSignModBlocks.TWELVEVOLT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		FOURTEENVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "fourteenvolt"),
				new class_1747(MtrAddonSignModBlocks.FOURTEENVOLT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		SIXTEENVOLT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "sixteenvolt"),
				new class_1747(MtrAddonSignModBlocks.SIXTEENVOLT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		SRIGHT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "sright"),
				new class_1747(MtrAddonSignModBlocks.SRIGHT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
		// SLEFT closes the list; a block added to MtrAddonSignModBlocks without a statement here
		// gets no item, and a statement added here before its block field is assigned reads null.
		SLEFT = class_2378.method_10230(class_2378.field_11142, new class_2960("mtr_addon_sign", "sleft"),
				new class_1747(MtrAddonSignModBlocks.SLEFT, new class_1792.class_1793()
						.method_7892(MtrAddonSignModTabs.TAB_MT_RSIGNADDON)));
	}
}
