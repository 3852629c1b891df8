// Stand-in for Minecraft 1.20.1's entity.Entity: world, position, look, velocity, removed (not the game's code): only what the mod calls.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	// The unit vector the entity looks along: yaw 0 faces +z, pitch 90 faces down.
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		return new class_243(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public float method_5751() {
		return 0;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
