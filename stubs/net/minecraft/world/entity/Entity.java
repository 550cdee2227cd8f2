// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
public class Entity {
	public int f_19797_;
	public double x, y, z;
	public boolean inWater;
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	/**
	 * Only counts ticks here, unlike the game's base tick, which also handles fire, air and water
	 * state.
	 */
	public void baseTick() { f_19797_++; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20206_() { return type.height(); }
	public boolean m_20069_() { return inWater; }
	public AABB m_20191_() { double w = type.width() / 2; return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean m_6084_() { return level.entities.contains(this); }
	public void m_146870_() { level.entities.remove(this); }
	public Entity m_20203_() { return this; }
	public Entity m_81325_(int permission) { return this; }
	public Entity m_81324_() { return this; }
}
