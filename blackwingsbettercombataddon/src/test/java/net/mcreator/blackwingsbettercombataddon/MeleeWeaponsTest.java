/*
 * Checks two melee weapons of the loaded mod: the netherite rapier's main-hand attack values,
 * durability and repair ingredient, and the reward katana's particles on a hit and on either
 * attack callback. Both tests read the mod's items, so @BeforeAll first touches Game.MODS, whose
 * static loading runs the mod's entrypoints once for the JVM.
 */
package net.mcreator.blackwingsbettercombataddon;

import static net.mcreator.blackwingsbettercombataddon.Game.particle;
import static net.mcreator.blackwingsbettercombataddon.Game.particles;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.class_5134;

class MeleeWeaponsTest {
	@BeforeAll
	static void load() {
		assertFalse(Game.MODS.isEmpty());
	}

	@Test
	void netheriteRapierHasItsAttackValuesDurabilityAndRepairIngredient() {
		class_1829 rapier = (class_1829) BlackwingsBetterCombatAddonModItems.NETHERITE_RAPIER;
		var modifiers = rapier.method_7844(class_1304.field_6173);
		// field_23721 is the attack damage that Launcher prints; the list must be exactly [11.0],
		// so a second damage modifier fails.
		assertEquals(List.of(11.0), modifiers.get(class_5134.field_23721).stream().map(class_1322::method_6186).toList());
		assertEquals(-2.8, modifiers.get(class_5134.field_23723).iterator().next().method_6186(), 1e-6);
		assertEquals(2031, rapier.method_7841());
		// The repair ingredient must accept a field_22020 stack and refuse a field_8477 one.
		assertTrue(rapier.method_8022().method_8023().test(new class_1799(class_1802.field_22020)));
		assertFalse(rapier.method_8022().method_8023().test(new class_1799(class_1802.field_8477)));
	}

	@Test
	void rewardKatanaHitsAndSwingsSpawnTheirParticlesAndOtherItemsNone() {
		class_3218 world = new class_3218();
		class_1799 katana = new class_1799(BlackwingsBetterCombatAddonModItems.REWARD_KATANA);
		class_3222 player = Game.player(world, katana);
		class_1309 target = Game.mob(world, 3, 64, 4);

		// The target is the first entity argument, so the hit particles land at its (3, 64, 4),
		// not at the player's (1, 64, 2); the hit also costs one point of durability.
		assertTrue(katana.method_7909().method_7873(katana, target, player));
		assertEquals(1, katana.method_7919());
		assertEquals(List.of(particle(class_2398.field_11220, 3, 64, 4)), particles(world));

		world.particles.clear();
		// Both callbacks must pass (field_5811) so the attack goes on; each adds a burst at the
		// attacker, hence two entries at (1, 64, 2).
		assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966(target)));
		assertEquals(class_1269.field_5811, AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_2338(0, 63, 0), class_2350.field_11036));
		assertEquals(List.of(particle(class_2398.field_11223, 1, 64, 2), particle(class_2398.field_11223, 1, 64, 2)), particles(world));

		world.particles.clear();
		// A plain netherite katana in the same hand fails the item check, so neither attack adds
		// particles.
		player.method_6122(class_1268.field_5808, new class_1799(BlackwingsBetterCombatAddonModItems.NETHERITE_KATANA));
		AttackEntityCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, target, new class_3966(target));
		AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_2338(0, 63, 0), class_2350.field_11036);
		assertEquals(List.of(), particles(world));
	}
}
