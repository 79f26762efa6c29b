/*
 * Defines a class_1642 subtype with goals added to both selectors, a fixed method_5678 value of
 * -0.35, and vanilla zombie ambient, step, hurt and death sounds. It ignores damage whose
 * method_5526() is a class_1686 or class_1295. After superclass spawn setup, method_5943 passes
 * the entity to CorruptMobPermanentCorruptionImmunityProcedure. createAttributes extends
 * class_1308.method_26828() with six values plus one attribute added without a value.
 */
package net.mcreator.thecorruption.entity;

import net.mcreator.thecorruption.procedures.CorruptMobPermanentCorruptionImmunityProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class CorruptZombieEntity extends class_1642 {
	/**
	 * Runs after super(type, world), overwriting it with method_49477 1.2F, field_6194 0 and
	 * method_5977 false.
	 */
	public CorruptZombieEntity(class_1299<CorruptZombieEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(1.2F);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Inherited goals are registered first and these are added on top. field_6185 takes
		// priority 3, and field_6201 takes 1, 2, 4 and 5.
		super.method_5959();
		// method_6289 returns own method_17681 squared plus the target's, so 0.6 and 0.6 give
		// 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected double method_6289(class_1309 entity) {
				return (double) (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681());
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1D));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns the constant -0.35 in place of the superclass value, whatever the entity's state.
	 */
	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_5994() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Fixed arguments 0.15F and 1.0F are used. The step position and block are ignored.
		this.method_5783((class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.step")), 0.15F, 1.0F);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return (class_3414) class_7923.field_41172.method_10223(new class_2960("entity.zombie.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Both checks call method_5526() separately. A match on either type returns false, and
		// null or any other value goes to super.
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295) {
			return false;
		}
		return super.method_5643(source, amount);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 livingdata,
			@Nullable class_2487 tag) {
		// The procedure gets this entity after super setup, and the superclass result is returned
		// as is.
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		this.method_23317();
		this.method_23318();
		this.method_23321();
		class_1297 entity = this;
		CorruptMobPermanentCorruptionImmunityProcedure.execute(entity);
		return retval;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Shares the skeleton and spider values, then sets field_23722 to 0.5 and adds field_23727
		// through method_26867, which takes no value argument.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, (double) 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23722, 0.5);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
