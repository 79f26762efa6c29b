/*
 * Corrupt creeper built on class_1548. The constructor overrides two inherited settings, and
 * method_5959 appends five goals after the superclass ones: four to field_6201 and one to
 * field_6185. Hurt and death sounds are looked up in class_7923.field_41172 by fixed creeper ids
 * on each call. After the superclass's method_5943 finishes initial setup, the immunity procedure
 * runs on the new mob. The static createAttributes builds the attribute set separately from any
 * instance.
 */
package net.mcreator.thecorruption.entity;

import net.mcreator.thecorruption.procedures.CorruptMobPermanentCorruptionImmunityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1548;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class CorruptCreeperEntity extends class_1548 {
	public CorruptCreeperEntity(class_1299<CorruptCreeperEntity> type, class_1937 world) {
		super(type, world);
		// Assigned after super(type, world), so field_6194 becomes 0 and method_5977(false) takes
		// effect regardless of what the superclass constructor set.
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Superclass goals are registered first, and those below are added alongside them rather
		// than replacing them.
		super.method_5959();
		// An anonymous class_1366 (arguments 1.2 and false) whose method_53715 is narrowed to a
		// three-part test.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 enemy) {
				// All three must hold: method_28347() is true, method_5858(enemy) is below own
				// method_17681 squared plus the enemy's method_17681 unsquared, and
				// method_5985().method_6369(enemy) accepts the enemy. For example, with both
				// method_17681 values at 0.6, the bound is 0.36 + 0.6 = 0.96.
				return this.method_28347() && this.field_6503.method_5858(enemy) < this.field_6503.method_17681() * this.field_6503.method_17681() + enemy.method_17681() && this.field_6503.method_5985().method_6369(enemy);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// The empty Class array passes no classes to class_1399.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		// The source argument is ignored, so every kind of hurt plays the same sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.creeper.death"));
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 spawnData) {
		class_1315 retval = super.method_5943(world, difficulty, spawnReason, spawnData);
		// Runs only after super has finished, so the procedure sees the initialized mob. The
		// superclass result is returned unchanged.
		CorruptMobPermanentCorruptionImmunityProcedure.execute(this);
		return retval;
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		// 10 here, where the skeleton, spider and zombie in this package all use 30. The other
		// five values match theirs.
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 1.2);
		return builder;
	}
}
