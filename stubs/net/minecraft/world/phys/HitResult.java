// Stand-in.
package net.minecraft.world.phys;

public abstract class HitResult {
	protected Vec3 f_82445_;
	protected HitResult(Vec3 location) { this.f_82445_ = location; }
}
