/* Stand-in for the game's API (Minecraft 1.12.2 with Forge), which cannot be had here. */
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Something in a world, with a position, a look and a box. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public boolean isDead;
	protected float width = 0.6F, height = 1.8F;
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void setSize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Places the entity, as at the last tick too, looking along yaw and pitch. */
	public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch) {
		setPosition(field_70169_q = x, field_70167_r = y, field_70166_s = z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public float getEyeHeight() {
		return height * 0.85F;
	}

	/** getYOffset */
	public double func_70033_W() {
		return 0.0D;
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2,
				field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	/** getLookVec */
	public Vec3d func_70040_Z() {
		double yaw = -rotationYaw * 0.017453292F - Math.PI, pitch = -rotationPitch * 0.017453292F;
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}
}
