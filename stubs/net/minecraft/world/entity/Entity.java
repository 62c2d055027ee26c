// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	public Level f_19853_;
	private double x, y, z;
	protected Entity(Level level, double x, double y, double z) { f_19853_ = level; this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
