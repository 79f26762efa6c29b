// Stand-in for Minecraft 1.21.5's ServerWorld (not the game's code): scheduled block ticks and live entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * A world tick only advances time, runs due block ticks whose block still stands and ticks live
 * entities; random ticks and weather are absent.
 */
public class class_3218 extends class_1937 implements class_5425 {
	private final List<class_1297> entities = new ArrayList<>();
	private final List<Tick> ticks = new ArrayList<>();
	private final class_5819 random = class_5819.method_43047();
	private long time;

	private record Tick(class_2338 pos, class_2248 block, long due) {
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		ticks.add(new Tick(pos, block, time + delay));
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities.stream().filter(entity -> !entity.method_31481()).toList();
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		List<Tick> due = ticks.stream().filter(tick -> tick.due <= time).toList();
		ticks.removeAll(due);
		for (Tick tick : due) {
			class_2680 state = method_8320(tick.pos);
			if (state.method_26204() == tick.block)
				tick.block.method_9588(state, this, tick.pos, random);
		}
		for (class_1297 entity : method_27909())
			entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
