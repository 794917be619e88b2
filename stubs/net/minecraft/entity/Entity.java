// Minecraft stand-in: no physics
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public double field_70169_q, field_70166_s;
	private double x, y, z;
	private boolean sneaking;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private final List<Entity> passengers = new ArrayList<>();
	/**
	 * The type is dropped, whereas Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Only joins the vehicle's passenger list. Minecraft also checks whether riding is allowed and
	 * records the vehicle on the rider.
	 */
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.add(this); }
	protected void func_70101_b(float yaw, float pitch) { field_70177_z = yaw; field_70125_A = pitch; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public Vector3d func_213322_ci() { return motion; }
}
