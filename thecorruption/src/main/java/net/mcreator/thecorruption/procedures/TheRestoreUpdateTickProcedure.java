/*
 * Turns a block position and its six face neighbours into restored terrain. Each neighbour whose
 * block is CORRUPTION or CORRUPTION_OLD is replaced with THE_RESTORE's default state, keeping any
 * state property the two blocks share by name. The centre block is then overwritten with
 * field_10219, field_10566 or field_10340, depending on the blocks above it. When it becomes
 * field_10219, a random roll may also trigger method_7720 or method_7719 there.
 */
package net.mcreator.thecorruption.procedures;

import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TheRestoreUpdateTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		// Neighbouring corruption blocks become The Restore, keeping any matching state properties
		for (int index0 = 0; index0 < 20; index0++) {
			// Sides are checked in the order z - 1, x - 1, y - 1, z + 1, x + 1, y + 1, each by an
			// identical block of code, so any change to the conversion has to be made in all six.
			if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == CorruptionModBlocks.CORRUPTION || world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == CorruptionModBlocks.CORRUPTION_OLD) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z - 1);
					class_2680 _bs = CorruptionModBlocks.THE_RESTORE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// For each property of the old state, the new block's state manager is asked
					// for a property with the same name, so a property both blocks have keeps its
					// old value and one only the old block has is dropped.
					for (class_2769<?> _bpt : _bso.method_28501()) {
						class_2769 _pld = _bs.method_26204().method_9595().method_11663(_bpt.method_11899());
						if (_pld != null && _bs.method_11654(_pld) != null)
							try {
								// If the old value does not fit the new property, the exception is
								// swallowed and that property keeps THE_RESTORE's default value.
								_bs = (class_2680) _bs.method_11657(_pld, _bso.method_11654(_bpt));
							} catch (Exception e) {
							}
					}
					// The write happens immediately, so the next pass of the outer loop reads the
					// written state rather than the original one.
					world.method_8652(_bp, _bs, class_2248.field_31036);
				}
			}
			if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == CorruptionModBlocks.CORRUPTION || world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == CorruptionModBlocks.CORRUPTION_OLD) {
				{
					class_2338 _bp = class_2338.method_49637(x - 1, y, z);
					class_2680 _bs = CorruptionModBlocks.THE_RESTORE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769<?> _bpt : _bso.method_28501()) {
						class_2769 _pld = _bs.method_26204().method_9595().method_11663(_bpt.method_11899());
						if (_pld != null && _bs.method_11654(_pld) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_pld, _bso.method_11654(_bpt));
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, class_2248.field_31036);
				}
			}
			if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == CorruptionModBlocks.CORRUPTION || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == CorruptionModBlocks.CORRUPTION_OLD) {
				{
					class_2338 _bp = class_2338.method_49637(x, y - 1, z);
					class_2680 _bs = CorruptionModBlocks.THE_RESTORE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769<?> _bpt : _bso.method_28501()) {
						class_2769 _pld = _bs.method_26204().method_9595().method_11663(_bpt.method_11899());
						if (_pld != null && _bs.method_11654(_pld) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_pld, _bso.method_11654(_bpt));
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, class_2248.field_31036);
				}
			}
			if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == CorruptionModBlocks.CORRUPTION || world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == CorruptionModBlocks.CORRUPTION_OLD) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z + 1);
					class_2680 _bs = CorruptionModBlocks.THE_RESTORE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769<?> _bpt : _bso.method_28501()) {
						class_2769 _pld = _bs.method_26204().method_9595().method_11663(_bpt.method_11899());
						if (_pld != null && _bs.method_11654(_pld) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_pld, _bso.method_11654(_bpt));
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, class_2248.field_31036);
				}
			}
			// Same conversion for x + 1.
			if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == CorruptionModBlocks.CORRUPTION || world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == CorruptionModBlocks.CORRUPTION_OLD) {
				{
					class_2338 _bp = class_2338.method_49637(x + 1, y, z);
					class_2680 _bs = CorruptionModBlocks.THE_RESTORE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769<?> _bpt : _bso.method_28501()) {
						class_2769 _pld = _bs.method_26204().method_9595().method_11663(_bpt.method_11899());
						if (_pld != null && _bs.method_11654(_pld) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_pld, _bso.method_11654(_bpt));
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, class_2248.field_31036);
				}
			}
			if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == CorruptionModBlocks.CORRUPTION || world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() == CorruptionModBlocks.CORRUPTION_OLD) {
				{
					class_2338 _bp = class_2338.method_49637(x, y + 1, z);
					class_2680 _bs = CorruptionModBlocks.THE_RESTORE.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (class_2769<?> _bpt : _bso.method_28501()) {
						class_2769 _pld = _bs.method_26204().method_9595().method_11663(_bpt.method_11899());
						if (_pld != null && _bs.method_11654(_pld) != null)
							try {
								_bs = (class_2680) _bs.method_11657(_pld, _bso.method_11654(_bpt));
							} catch (Exception e) {
							}
					}
					// Last of the six sides, y + 1, which is also the position that decides the
					// centre block's outcome below.
					world.method_8652(_bp, _bs, class_2248.field_31036);
				}
			}
		}
		// The block itself turns into a surface or underground block depending on the air above it
		if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
			// The centre is replaced only after every neighbour pass has finished, so none of the
			// neighbour reads above see this new state.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10219.method_9564(), class_2248.field_31036);
			// method_15395 is given the bounds 0 and 100, and only results above 97 go on, so a
			// roll of 97 or less ends the method here.
			if (class_3532.method_15395(class_5819.method_43047(), 0, 100) > 97) {
				// The calls below need a class_1937, so for any other class_1936 this step is
				// skipped even when the roll passes.
				if (world instanceof class_1937 _level) {
					class_2338 pos = class_2338.method_49637(x, y, z);
					// A fresh class_1799 is built for each call, and because of the ||,
					// method_7719 runs only when method_7720 returns false.
					if (class_1752.method_7720(new class_1799(class_1802.field_8324), _level, pos) || class_1752.method_7719(new class_1799(class_1802.field_8324), _level, pos, null)) {
						if (!_level.method_8608()) {
							// Reached only when one of the two calls returned true and method_8608
							// is false.
							_level.method_20290(2005, pos, 0);
						}
					}
				}
			}
		} else {
			// Reached when method_22347 is false at y + 1. Positions y + 2 to y + 4 are scanned
			// upward, and the first field_10124 found gives field_10566; for example, with the
			// centre at y = 60 and field_10124 first at 63, the result is field_10566.
			if (world.method_8320(class_2338.method_49637(x, y + 2, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10566.method_9564(), class_2248.field_31036);
			} else if (world.method_8320(class_2338.method_49637(x, y + 3, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10566.method_9564(), class_2248.field_31036);
			} else if (world.method_8320(class_2338.method_49637(x, y + 4, z)).method_26204() == class_2246.field_10124) {
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10566.method_9564(), class_2248.field_31036);
			} else {
				// No field_10124 was found from y + 2 through y + 4, so the centre becomes
				// field_10340; nothing above y + 4 is checked.
				world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10340.method_9564(), class_2248.field_31036);
			}
		}
	}
}
