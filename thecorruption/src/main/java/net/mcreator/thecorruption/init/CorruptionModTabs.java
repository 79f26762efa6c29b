/*
 * Adds the mod's blocks, spawn eggs and shard to three existing creative tabs by registering
 * entry-modification callbacks, one per tab. Each callback adds its items in the order written.
 */
package net.mcreator.thecorruption.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class CorruptionModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// Blocks are added through method_8389, which gives their item form. The static fields
			// are read when the tab's entries are built, not when the callback is registered.
			tabData.method_45421(CorruptionModBlocks.CORRUPTION.method_8389());
			tabData.method_45421(CorruptionModBlocks.THE_RESTORE.method_8389());
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(CorruptionModItems.CORRUPT_ZOMBIE_SPAWN_EGG);
			tabData.method_45421(CorruptionModItems.CORRUPT_SKELETON_SPAWN_EGG);
			tabData.method_45421(CorruptionModItems.CORRUPT_CREEPER_SPAWN_EGG);
			tabData.method_45421(CorruptionModItems.CORRUPT_SPIDER_SPAWN_EGG);
			tabData.method_45421(CorruptionModItems.CORRUPTED_ENDERMAN_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(CorruptionModItems.RESTORE_SHARD);
		});
	}
}
