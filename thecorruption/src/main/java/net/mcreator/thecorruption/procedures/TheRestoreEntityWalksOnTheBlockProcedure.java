/*
 * Discards an entity, on the server side only, when its entity type is in the tag
 * corruption:is_corrupted; null entities and types outside that tag are left alone.
 */
package net.mcreator.thecorruption.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class TheRestoreEntityWalksOnTheBlockProcedure {
    public static void execute(class_1297 entity) {
        if (entity == null) {
            return;
        }
        // The tag key is built on every call from the entity-type registry key and the parsed
        // identifier.
        if (entity.method_5864().method_20210(class_6862.method_40092(class_7924.field_41266, class_2960.method_60654("corruption:is_corrupted")))) {
            if (!entity.method_37908().method_8608()) {
                entity.method_31472();
            }
        }
    }
}
