/*
 * Turns a block position into a spreading source. For 100 rounds it rolls, for each of the six
 * face neighbours, a 10% chance to replace that neighbour with the default CORRUPTION state. Any
 * block-state property values whose names the CORRUPTION block also declares are carried over.
 * Afterwards it sets the source itself to CORRUPTION_OLD. A neighbour is skipped if it is air, the
 * vanilla block class_2246.field_10382, CORRUPTION_OLD or THE_RESTORE. All reads and writes go
 * through the passed class_1936, and the double coordinates are floored to a block position for
 * each lookup.
 */
package net.mcreator.thecorruption.procedures;

import java.util.Map;

import net.mcreator.thecorruption.init.CorruptionModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class CorruptionSpreadProcedure {
    /**
     * Each neighbour is rolled independently in every one of the 100 rounds, so the chance it is
     * never picked is 0.9^100, about 0.0000266, and it gets about 100 × 0.1 = 10 tries on average;
     * an eligible neighbour is converted almost surely. The checks exclude CORRUPTION_OLD but not
     * CORRUPTION, so a neighbour converted in an early round passes again later and is rewritten
     * with the same state.
     */
    public static void execute(class_1936 world, double x, double y, double z) {
        // Randomly spread corruption to the six neighbouring blocks, keeping matching block state properties.
        for (int index0 = 0; index0 < 100; index0++) {
            // Neighbour at z - 1. The six blocks in this loop repeat the same checks and property
            // copy for one offset each, in the order z - 1, x - 1, y - 1, z + 1, x + 1, y + 1, and
            // each makes its own Math.random() roll.
            if (Math.random() < 0.1) {
                // Each condition rereads the block state at the target rather than caching it, so
                // later rounds see the CORRUPTION written in earlier ones.
                if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() != class_2246.field_10382) {
                    // Air is never corrupted; together with the other checks, only non-air blocks
                    // other than class_2246.field_10382, CORRUPTION_OLD and THE_RESTORE are
                    // replaced.
                    if (!world.method_22347(class_2338.method_49637(x, y, z - 1))) {
                        if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() != class_2246.field_10382) {
                            // Excluding CORRUPTION_OLD keeps finished sources, including the one
                            // this procedure writes at its end, from being turned back into
                            // CORRUPTION by a neighbour's spread.
                            if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() != CorruptionModBlocks.CORRUPTION_OLD) {
                                // THE_RESTORE blocks stop the spread at their position.
                                if (world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() != CorruptionModBlocks.THE_RESTORE) {
                                    // method_49637 floors each double coordinate, so x = 3.7 and x
                                    // = 3.0 both give block column 3, and x = -0.5 gives -1.
                                    class_2338 _bp = class_2338.method_49637(x, y, z - 1);
                                    // Starts from CORRUPTION's default state; only the properties
                                    // copied below differ from it.
                                    class_2680 _bs = CorruptionModBlocks.CORRUPTION.method_9564();
                                    // The state about to be replaced supplies the property values
                                    // to carry over.
                                    class_2680 _bso = world.method_8320(_bp);
                                    // For each property of the old state, a property of the same
                                    // name is looked up on the CORRUPTION block. For example, if
                                    // the old block has a property named axis set to x and
                                    // CORRUPTION also declares axis, the new state gets axis = x.
                                    // Names that CORRUPTION lacks are skipped.
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        // A null lookup means CORRUPTION has no property of that
                                        // name, so nothing is copied for it.
                                        if (_property != null && _bs.method_11654(_property) != null) {
                                            try {
                                                // Matching is by name only, so a same-named property
                                                // with a different set of allowed values can reject
                                                // the value; the empty catch then keeps the state
                                                // built so far and moves on to the next property.
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    // Writes with the flags class_2248.field_31036, after every
                                    // property has been tried.
                                    world.method_8652(_bp, _bs, class_2248.field_31036);
                                }
                            }
                        }
                    }
                }
            }
            // Neighbour at x - 1, with the same steps as the z - 1 case.
            if (Math.random() < 0.1) {
                if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() != class_2246.field_10382) {
                    if (!world.method_22347(class_2338.method_49637(x - 1, y, z))) {
                        if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() != class_2246.field_10382) {
                            if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() != CorruptionModBlocks.CORRUPTION_OLD) {
                                if (world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() != CorruptionModBlocks.THE_RESTORE) {
                                    class_2338 _bp = class_2338.method_49637(x - 1, y, z);
                                    class_2680 _bs = CorruptionModBlocks.CORRUPTION.method_9564();
                                    class_2680 _bso = world.method_8320(_bp);
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        if (_property != null && _bs.method_11654(_property) != null) {
                                            try {
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    world.method_8652(_bp, _bs, class_2248.field_31036);
                                }
                            }
                        }
                    }
                }
            }
            // Neighbour at y - 1 (below), with the same steps as the z - 1 case.
            if (Math.random() < 0.1) {
                if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10382) {
                    if (!world.method_22347(class_2338.method_49637(x, y - 1, z))) {
                        if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != class_2246.field_10382) {
                            if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != CorruptionModBlocks.CORRUPTION_OLD) {
                                if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() != CorruptionModBlocks.THE_RESTORE) {
                                    class_2338 _bp = class_2338.method_49637(x, y - 1, z);
                                    class_2680 _bs = CorruptionModBlocks.CORRUPTION.method_9564();
                                    class_2680 _bso = world.method_8320(_bp);
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        if (_property != null && _bs.method_11654(_property) != null) {
                                            try {
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    world.method_8652(_bp, _bs, class_2248.field_31036);
                                }
                            }
                        }
                    }
                }
            }
            // Neighbour at z + 1, with the same steps as the z - 1 case.
            if (Math.random() < 0.1) {
                if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() != class_2246.field_10382) {
                    if (!world.method_22347(class_2338.method_49637(x, y, z + 1))) {
                        if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() != class_2246.field_10382) {
                            if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() != CorruptionModBlocks.CORRUPTION_OLD) {
                                if (world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() != CorruptionModBlocks.THE_RESTORE) {
                                    class_2338 _bp = class_2338.method_49637(x, y, z + 1);
                                    class_2680 _bs = CorruptionModBlocks.CORRUPTION.method_9564();
                                    class_2680 _bso = world.method_8320(_bp);
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        if (_property != null && _bs.method_11654(_property) != null) {
                                            try {
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    world.method_8652(_bp, _bs, class_2248.field_31036);
                                }
                            }
                        }
                    }
                }
            }
            // Neighbour at x + 1, with the same steps as the z - 1 case.
            if (Math.random() < 0.1) {
                if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() != class_2246.field_10382) {
                    if (!world.method_22347(class_2338.method_49637(x + 1, y, z))) {
                        if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() != class_2246.field_10382) {
                            if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() != CorruptionModBlocks.CORRUPTION_OLD) {
                                if (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() != CorruptionModBlocks.THE_RESTORE) {
                                    class_2338 _bp = class_2338.method_49637(x + 1, y, z);
                                    class_2680 _bs = CorruptionModBlocks.CORRUPTION.method_9564();
                                    class_2680 _bso = world.method_8320(_bp);
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        if (_property != null && _bs.method_11654(_property) != null) {
                                            try {
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    world.method_8652(_bp, _bs, class_2248.field_31036);
                                }
                            }
                        }
                    }
                }
            }
            // Neighbour at y + 1 (above), with the same steps as the z - 1 case.
            if (Math.random() < 0.1) {
                if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10382) {
                    if (!world.method_22347(class_2338.method_49637(x, y + 1, z))) {
                        if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != class_2246.field_10382) {
                            if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != CorruptionModBlocks.CORRUPTION_OLD) {
                                if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26204() != CorruptionModBlocks.THE_RESTORE) {
                                    class_2338 _bp = class_2338.method_49637(x, y + 1, z);
                                    class_2680 _bs = CorruptionModBlocks.CORRUPTION.method_9564();
                                    class_2680 _bso = world.method_8320(_bp);
                                    for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
                                        class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
                                        if (_property != null && _bs.method_11654(_property) != null) {
                                            try {
                                                _bs = (class_2680) _bs.method_11657(_property, (Comparable) entry.getValue());
                                            } catch (Exception e) {
                                            }
                                        }
                                    }
                                    // Once all 100 rounds finish, the source position is set to
                                    // CORRUPTION_OLD's default state with the same flags, copying
                                    // no properties. Because every neighbour check rejects
                                    // CORRUPTION_OLD, spreading from nearby positions will not
                                    // overwrite it.
                                    world.method_8652(_bp, _bs, class_2248.field_31036);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Become it.
        world.method_8652(class_2338.method_49637(x, y, z), CorruptionModBlocks.CORRUPTION_OLD.method_9564(), class_2248.field_31036);
    }
}
