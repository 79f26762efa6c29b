/*
 * Defines a mob effect that, on each update for a living entity, passes that entity to
 * CorruptingOnEffectActiveTickProcedure; its interval check returns true for every duration and
 * amplifier.
 */
package net.mcreator.thecorruption.potion;

import net.mcreator.thecorruption.procedures.CorruptingOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

public class CorruptingMobEffect extends class_1291 {
    public CorruptingMobEffect() {
        // Passes the class_4081 category constant and a packed colour int to the base effect.
        super(class_4081.field_18272, -16777216);
    }

    public String method_5567() {
        return "effect.corruption.corrupting";
    }

    @Override
    public boolean method_5572(class_3218 level, class_1309 entity, int amplifier) {
        CorruptingOnEffectActiveTickProcedure.execute(entity);
        return true;
    }

    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
