/*
 * Draws CorruptZombieEntity through class_909 with a class_572 body model and adds one class_970
 * layer built from two further class_572 models.
 */
package net.mcreator.thecorruption.client.renderer;

import net.mcreator.thecorruption.entity.CorruptZombieEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class CorruptZombieRenderer extends class_909<CorruptZombieEntity, class_572<CorruptZombieEntity>> {
	public CorruptZombieRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer is added only after super(...) has run, because it takes this renderer as its
		// parent. Its models come from layers field_27579 and field_27580, not from the body's
		// field_27577.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(CorruptZombieEntity entity) {
		return new class_2960("corruption:textures/entities/corruptzombie.png");
	}
}
