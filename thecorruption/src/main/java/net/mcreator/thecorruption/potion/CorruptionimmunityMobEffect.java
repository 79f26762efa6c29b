/*
 * Defines a mob effect whose update passes the living entity to
 * CorruptionimmunityOnEffectActiveTickProcedure, which strips the CORRUPTING effect, so holding
 * this effect clears corruption on each update; its interval check returns true for every duration
 * and amplifier.
 */
package net.mcreator.thecorruption.potion;

import net.mcreator.thecorruption.procedures.CorruptionimmunityOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class CorruptionimmunityMobEffect extends class_1291 {
    public CorruptionimmunityMobEffect() {
        super(class_4081.field_18271, -16737895);
    }

    public String method_5567() {
        return "effect.corruption.corruptionimmunity";
    }

    @Override
    public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
        CorruptionimmunityOnEffectActiveTickProcedure.execute(entity);
        return true;
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
