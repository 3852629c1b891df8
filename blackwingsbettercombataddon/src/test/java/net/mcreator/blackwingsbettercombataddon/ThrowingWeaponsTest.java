/*
 * Puts both thrown weapons, kunai and stars, through the same checks by name: a player's throw,
 * worlds and users that must throw nothing, hits on a mob and a block, and a mob's aimed shot.
 * thrown builds the matching projectile at a point and wraps its two hit methods in a Thrown, so
 * one test body covers both types. The server world records what the code does in its entities,
 * particles and sounds lists.
 */
package net.mcreator.blackwingsbettercombataddon;

import static net.mcreator.blackwingsbettercombataddon.Game.particle;
import static net.mcreator.blackwingsbettercombataddon.Game.particles;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.blackwingsbettercombataddon.entity.KunaiEntity;
import net.mcreator.blackwingsbettercombataddon.entity.StarsEntity;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_7923;

class ThrowingWeaponsTest {
	// A projectile with its hit methods, which only KunaiEntity and StarsEntity make public.
	private record Thrown(class_1665 entity, Consumer<class_3966> hitEntity, Consumer<class_3965> hitBlock) {
	}

	@BeforeAll
	static void load() {
		assertFalse(Game.MODS.isEmpty());
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960(BlackwingsBetterCombatAddonMod.MODID, name));
	}

	private static Thrown thrown(String name, class_1937 world, double x, double y, double z) {
		if (name.equals("kunai")) {
			KunaiEntity kunai = new KunaiEntity(BlackwingsBetterCombatAddonModEntities.KUNAI, x, y, z, world);
			return new Thrown(kunai, kunai::method_7454, kunai::method_24920);
		}
		StarsEntity stars = new StarsEntity(BlackwingsBetterCombatAddonModEntities.STARS, x, y, z, world);
		return new Thrown(stars, stars::method_7454, stars::method_24920);
	}

	private static List<Double> values(class_1792 item, class_1304 slot, class_1320 attribute) {
		// These are the values of every modifier for that attribute in that slot, in order, so an
		// extra modifier fails a list comparison.
		return item.method_7844(slot).get(attribute).stream().map(class_1322::method_6186).toList();
	}

	/**
	 * Rows give name, stack size, speed, projectile damage, durability lost and attack-damage
	 * bonus: a single kunai loses one durability point and drops to count 0, while 16 stars become
	 * 15 with no damage.
	 */
	@ParameterizedTest
	@CsvSource({"kunai, 1, 2.0, 5, 1, 1", "stars, 16, 1.2, 4, 0, 2"})
	void playerReleasesItAndThrowsOneProjectileAlongItsLook(String name, int count, double speed, double damage, int stackDamage, double attackBonus) {
		class_1792 item = item(name);
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(item, count);
		class_3222 player = Game.player(world, stack);
		item.method_7836(world, player, class_1268.field_5808);
		item.method_7840(stack, world, player, 0);

		// After the use and release calls, the world must hold exactly one entity.
		assertEquals(1, world.entities.size());
		class_1665 projectile = (class_1665) world.entities.get(0);
		assertSame(item, ((class_3856) projectile).method_7495().method_7909());
		assertSame(player, projectile.method_24921());
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960(BlackwingsBetterCombatAddonMod.MODID, name));
		// FabricEntityTypeBuilder keeps the track range in chunks as (blocks + 15) / 16, so 4 here
		// means any range from 49 to 64 blocks; updates go every tick.
		assertEquals(4, type.method_18387());
		assertEquals(1, type.method_18388());
		assertEquals(damage, projectile.method_7448());
		assertEquals(class_1665.class_1666.field_7592, projectile.field_7572);
		class_243 look = player.method_5828(1);
		class_243 velocity = projectile.method_18798();
		// Velocity is speed times the look vector with no spread: the player looks along -x and 20
		// degrees up, so a kunai at 2.0 moves at about (-1.879, 0.684, 0).
		assertEquals(speed * look.field_1352, velocity.field_1352, 1e-6);
		assertEquals(speed * look.field_1351, velocity.field_1351, 1e-6);
		assertEquals(speed * look.field_1350, velocity.field_1350, 1e-6);
		assertEquals(List.of(class_3417.field_14600), world.sounds.stream().map(class_3218.Sound::sound).toList());
		assertEquals(stackDamage, stack.method_7919());
		assertEquals(count - 1, stack.method_7947());
		// Main-hand attack damage is a single modifier, 1 for kunai and 2 for stars, and attack
		// speed is -2.4.
		assertEquals(List.of(attackBonus), values(item, class_1304.field_6173, class_5134.field_23721));
		assertEquals(-2.4, values(item, class_1304.field_6173, class_5134.field_23723).get(0), 1e-6);
	}

	@ParameterizedTest
	@ValueSource(strings = {"kunai", "stars"})
	void nothingIsThrownInAClientWorldOrByANonPlayerAndTheOffHandGetsNoModifiers(String name) {
		class_1792 item = item(name);
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(item);
		// A client world (class_638) throws nothing even for a player, and a mob in a server world
		// throws nothing either.
		item.method_7840(stack, new class_638(), Game.player(world, stack), 0);
		item.method_7840(stack, world, Game.mob(world, 0, 64, 0), 0);
		assertEquals(List.of(), world.entities);
		assertEquals(1, stack.method_7947());
		assertTrue(item.method_7844(class_1304.field_6171).isEmpty());
	}

	@ParameterizedTest
	@ValueSource(strings = {"kunai", "stars"})
	void hitsLeaveNoArrowAndSpawnParticlesAndInTheGroundItIsGoneAfterATick(String name) {
		class_3218 world = new class_3218();
		class_1309 target = Game.mob(world, 3, 64, 4);
		// The hit handler is called directly with the projectile at (3, 65, 4), and the particles
		// appear there at the projectile, not at the mob's (3, 64, 4).
		thrown(name, world, 3, 65, 4).hitEntity().accept(new class_3966(target));
		// method_6022 stays 0 because the hit leaves no arrow stuck in the mob.
		assertEquals(0, target.method_6022());
		assertEquals(List.of(particle(class_2398.field_11220, 3, 65, 4)), particles(world));

		world.particles.clear();
		Thrown stuck = thrown(name, world, 5.5, 61, 6.5);
		stuck.entity().method_5773();
		assertFalse(stuck.entity().method_31481());
		// The impact point (5.5, 61, 6.5) lies on block (5, 60, 6); the particles appear at the
		// block position, not the impact point.
		stuck.hitBlock().accept(new class_3965(new class_243(5.5, 61, 6.5), class_2350.field_11036, new class_2338(5, 60, 6), false));
		assertEquals(List.of(particle(class_2398.field_11223, 5, 60, 6)), particles(world));
		stuck.entity().method_5773();
		assertTrue(stuck.entity().method_31481());
	}

	@ParameterizedTest
	@ValueSource(strings = {"kunai", "stars"})
	void hitsInAClientWorldSpawnNoParticles(String name) {
		class_3218 server = new class_3218();
		Thrown thrown = thrown(name, new class_638(), 3, 65, 4);
		// The projectile is in a client world and the mob in the server one; neither hit may put
		// particles in the server world.
		thrown.hitEntity().accept(new class_3966(Game.mob(server, 3, 64, 4)));
		thrown.hitBlock().accept(new class_3965(new class_243(3, 65, 4), class_2350.field_11036, new class_2338(3, 64, 4), false));
		assertEquals(List.of(), particles(server));
	}

	@ParameterizedTest
	@CsvSource({"kunai, 5", "stars, 4"})
	void aMobShootsOneProjectileTowardItsTarget(String name, double damage) {
		class_3218 world = new class_3218();
		class_1309 shooter = Game.mob(world, 0, 64, 0);
		class_1309 target = Game.mob(world, 10, 64, -5);
		class_1665 projectile = name.equals("kunai") ? KunaiEntity.shoot(shooter, target) : StarsEntity.shoot(shooter, target);
		assertEquals(List.of(projectile), world.entities);
		// From (0, 64, 0) to (10, 64, -5) the ratio z/x is -5 / 10 = -0.5 with x positive, so the
		// shot points straight at the target horizontally.
		assertTrue(projectile.method_18798().field_1352 > 0);
		assertEquals(-0.5, projectile.method_18798().field_1350 / projectile.method_18798().field_1352, 1e-6);
		assertEquals(damage, projectile.method_7448());
	}
}
