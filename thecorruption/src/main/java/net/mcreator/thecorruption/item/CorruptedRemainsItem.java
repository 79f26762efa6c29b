/*
 * A food item built with the values 4 and 0.3 plus method_19242. When an entity finishes using it,
 * the normal finishing runs first, and then the procedure acts on that entity.
 */
package net.mcreator.thecorruption.item;

import net.mcreator.thecorruption.procedures.CorruptedRemainsPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CorruptedRemainsItem extends class_1792 {
	public CorruptedRemainsItem(class_1792.class_1793 properties) {
		super(properties.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// super runs first so the usual finish has been applied; its returned stack is passed back
		// unchanged after the procedure runs.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		CorruptedRemainsPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
