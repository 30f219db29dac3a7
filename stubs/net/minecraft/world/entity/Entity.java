// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private float xRot, yRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed, invulnerable;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; }
	/**
	 * Gives the type id as literal text, where Minecraft gives a custom name if set, else the
	 * translated type name.
	 */
	public Component m_5446_() { return Component.m_237113_(type.id()); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.height() * 0.85; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20219_(Vec3 pos) { m_6034_(pos.m_7096_(), pos.m_7098_(), pos.m_7094_()); }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_20205_() { return type.width(); }
	public AABB m_20191_() { return new AABB(x - type.width() / 2, y, z - type.width() / 2, x + type.width() / 2, y + type.height(), z + type.width() / 2); }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	/**
	 * Ignores the source, where Minecraft lets out-of-world damage and creative players past
	 * invulnerability.
	 */
	public boolean m_6673_(DamageSource source) { return removed || invulnerable; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public boolean m_6072_() { return true; }
	public void m_8119_() { BlockPos pos = m_20183_(); f_19853_.m_8055_(pos).m_60734_().m_7892_(f_19853_.m_8055_(pos), f_19853_, pos, this); }
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_()) return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
