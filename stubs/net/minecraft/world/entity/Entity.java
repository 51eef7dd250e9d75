// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public double x, y, z, f_19854_, f_19855_, f_19856_;

	/**
	 * Ignores type and level, both of which Minecraft's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected void m_8097_() {}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract Component m_5677_();

	public abstract double m_6048_();

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public Component getName() { return m_5677_(); }

	public CompoundTag save() {
		CompoundTag tag = new CompoundTag();
		m_7380_(tag);
		return tag;
	}

	public void load(CompoundTag tag) { m_7378_(tag); }
}
