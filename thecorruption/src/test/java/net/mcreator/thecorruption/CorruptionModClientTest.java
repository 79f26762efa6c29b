/*
 * For each mod mob, builds its registered renderer, spawns and ticks the mob, then extracts a
 * render state. It poses the model from that state and checks that the texture file is on the
 * classpath. Two mobs also get their posed model parts checked.
 */
package net.mcreator.thecorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.thecorruption.client.model.ModelCorruptedEnderman;
import net.mcreator.thecorruption.client.model.Modelcorruptskeleton;
import net.mcreator.thecorruption.init.CorruptionModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_922;
import org.junit.jupiter.api.Test;

class CorruptionModClientTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachMobsRendererFillsAndPosesItsModelAndNamesATextureTheJarHolds() {
		// Started inside the test, not once per class, because only this test needs the client
		// side.
		TestGame.startClient();
		class_3218 world = new class_3218();
		for (class_1299<?> type : List.of(CorruptionModEntities.CORRUPT_ZOMBIE, CorruptionModEntities.CORRUPT_SKELETON, CorruptionModEntities.CORRUPT_CREEPER,
				CorruptionModEntities.CORRUPT_SPIDER, CorruptionModEntities.CORRUPTED_ENDERMAN)) {
			class_5617 factory = EntityRendererRegistry.getFactories().get(type);
			// Each renderer gets a new context; the stub context throws IllegalArgumentException
			// if a renderer asks for a layer with no model.
			class_922 renderer = (class_922) factory.create(new class_5617.class_5618());
			class_1297 mob = type.method_47821(world, new class_2338(0, 1, 0), class_3730.field_16465);
			// The last value, 45, drives the skeleton head check further down.
			mob.method_5808(0, 1, 0, 0, 45);
			// One tick runs before the state is read.
			mob.method_5773();
			// Extracted at partial tick 0.5; every one of the five mobs must give 1.5 in
			// field_53328.
			class_10042 state = (class_10042) renderer.method_62425(mob, 0.5f);
			assertEquals(1.5f, state.field_53328);
			((class_583) renderer.method_4038()).method_2819(state);
			class_2960 texture = renderer.method_3885(state);
			// The id maps to a classpath path; for example, namespace corruption and path
			// textures/a.png are looked for at assets/corruption/textures/a.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
			if (type == CorruptionModEntities.CORRUPT_SKELETON)
				assertEquals(45 / 57.295776F, assertInstanceOf(Modelcorruptskeleton.class, renderer.method_4038()).head.field_3654, 1e-6);
			if (type == CorruptionModEntities.CORRUPTED_ENDERMAN) {
				// walking swings the legs forward and back
				state.field_53450 = 0;
				// The state is changed after the first pose and posed again, so the check sees
				// only the effect of these two values on right_leg.
				state.field_53451 = 1;
				((class_583) renderer.method_4038()).method_2819(state);
				assertEquals(1, assertInstanceOf(ModelCorruptedEnderman.class, renderer.method_4038()).right_leg.field_3654, 1e-6);
			}
		}
	}
}
