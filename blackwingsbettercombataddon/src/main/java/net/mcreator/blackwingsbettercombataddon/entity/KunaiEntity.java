/*
 * Defines a thrown projectile that extends class_1665, returns a KUNAI item stack from method_7495
 * and passes its hits to procedure classes after the superclass handling runs. The two static
 * shoot factories each create, configure, spawn and play a sound for a new instance. One aims
 * along the shooter's view with caller-supplied power, damage and knockback, and the other aims at
 * a target with fixed values. Both read the KUNAI type from
 * BlackwingsBetterCombatAddonModEntities, so that class's load must run first.
 */
package net.mcreator.blackwingsbettercombataddon.entity;

import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModEntities;
import net.mcreator.blackwingsbettercombataddon.init.BlackwingsBetterCombatAddonModItems;
import net.mcreator.blackwingsbettercombataddon.procedures.KunaiProjectileHitsBlockProcedure;
import net.mcreator.blackwingsbettercombataddon.procedures.KunaiProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class KunaiEntity extends class_1665 implements class_3856 {
	public KunaiEntity(class_1299<? extends KunaiEntity> type, class_1937 world) {
		super(type, world);
	}

	public KunaiEntity(class_1299<? extends KunaiEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public KunaiEntity(class_1299<? extends KunaiEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return new class_1799(BlackwingsBetterCombatAddonModItems.KUNAI);
	}

	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after super and writes back through method_6097 one less than method_6022 returns,
		// so a value of 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Passes the projectile's own coordinates rather than the struck entity's, so the
		// procedure acts where the kunai is when the hit is handled.
		KunaiProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The coordinates come from the hit's block position as whole numbers, so the procedure
		// gets the struck block and not the exact impact point.
		int x = blockHitResult.method_17777().method_10263();
		int y = blockHitResult.method_17777().method_10264();
		int z = blockHitResult.method_17777().method_10260();
		KunaiProjectileHitsBlockProcedure.execute(this.method_37908(), x, y, z);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// This is checked after super, so method_31472 is called on the first update that finds
		// field_7588 set.
		if (this.field_7588)
			method_31472();
	}

	public static KunaiEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		KunaiEntity entityarrow = new KunaiEntity(BlackwingsBetterCombatAddonModEntities.KUNAI, entity, world);
		// The direction is the shooter's method_5828(1) vector, the fourth argument is power * 2
		// and the last is 0; for example, power 1.5 gives 3.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 for the random float r; with r = 0.5 and
		// power = 1 this is 0.8 + 0.5 = 1.3.
		world.method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static KunaiEntity shoot(class_1309 entity, class_1309 target) {
		KunaiEntity entityarrow = new KunaiEntity(BlackwingsBetterCombatAddonModEntities.KUNAI, entity, entity.method_37908());
		// The aim height is the target's y plus its method_5751() value minus 1.1; a y of 64 and a
		// value of 1.6 give 64.5.
		double targetY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component adds 0.2 of the horizontal distance; dx 3 and dz 4 give a
		// distance of 5 and add 1.0. The speed 2 and the final argument 12 are fixed.
		entityarrow.method_7485(dx, targetY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 2F, 12.0F);
		entityarrow.method_5803(true);
		// Damage 5 and knockback 0 are fixed here, while the view-aimed factory takes both from
		// its caller.
		entityarrow.method_7438(5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128((class_1657) null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14600, class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
