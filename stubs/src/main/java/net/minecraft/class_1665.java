// Stand-in for Minecraft 1.20.1's entity.projectile.PersistentProjectileEntity (with what it takes from ProjectileEntity) (not the game's code): only what the mod calls.
package net.minecraft;

/**
 * Each tick adds velocity to position until the arrow is stuck, with none of the game's gravity,
 * drag or collision checks.
 */
public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private class_1297 owner;
	private double damage = 2;
	private int punch;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
		if (owner instanceof class_1657)
			field_7572 = class_1666.field_7593;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Divergence is ignored here, whereas the game adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z);
		method_18799(direction.method_1021(speed / direction.method_1033()));
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * The stored damage is taken from health as is, whereas the game scales it by the arrow's
	 * speed.
	 */
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
			target.method_6033(target.method_6032() - (float) damage);
		}
		method_31472();
	}

	protected void method_24920(class_3965 hit) {
		field_7588 = true;
	}

	@Override
	public void method_5773() {
		if (!field_7588) {
			class_243 v = method_18798();
			method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		}
	}

	public enum class_1666 {
		field_7592, field_7593
	}
}
