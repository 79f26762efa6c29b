// Stand-in for Minecraft 1.21.5's EntityType and its Builder (not the game's code).
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class class_1299<T extends class_1297> {
	/**
	 * Only these seven types are registered, and the spawn group given to each builder is ignored.
	 */
	public static final class_1299<class_1642> field_6051 = register("zombie", class_1300.method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6F, 1.95F));
	public static final class_1299<class_1613> field_6137 = register("skeleton", class_1300.method_5903(class_1613::new, class_1311.field_6302).method_17687(0.6F, 1.99F));
	public static final class_1299<class_1548> field_6046 = register("creeper", class_1300.method_5903(class_1548::new, class_1311.field_6302).method_17687(0.6F, 1.7F));
	public static final class_1299<class_1628> field_6079 = register("spider", class_1300.method_5903(class_1628::new, class_1311.field_6302).method_17687(1.4F, 0.9F));
	public static final class_1299<class_1560> field_6091 = register("enderman", class_1300.method_5903(class_1560::new, class_1311.field_6302).method_17687(0.6F, 2.9F));
	public static final class_1299<class_1686> field_6045 = register("potion", class_1300.method_5903(class_1686::new, class_1311.field_17715).method_17687(0.25F, 0.25F));
	public static final class_1299<class_1657> field_6097 = register("player", class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6F, 1.8F));
	private final class_4049<T> factory;
	private final float width;
	private final float height;

	private class_1299(class_4049<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1300<T> builder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(id));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory == null ? null : factory.create(this, world);
	}

	/**
	 * Places the entity at the block's centre with yaw zero, where the game gives a mob a random
	 * yaw.
	 */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
		if (entity instanceof class_1308 mob)
			mob.method_5943(world, world.method_8404(pos), reason, null);
		world.method_8649(entity);
		return entity;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	/** Reads the tag's file, data/<namespace>/tags/entity_type/<path>.json, from the class path, as the game's data loading would. */
	public boolean method_20210(class_6862<class_1299<?>> tag) {
		// The match is plain text on the quoted id, so entries that name another tag with # are
		// not followed as the game would; a missing file gives false.
		String file = "data/" + tag.comp_327().method_12836() + "/tags/" + tag.comp_326().method_29177().method_12832() + "/" + tag.comp_327().method_12832() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + class_7923.field_41177.method_10221(this) + "\"");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
			return new class_1300<>(null);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored here, while the game's builder takes the type's translation key from
		 * it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, width, height);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
