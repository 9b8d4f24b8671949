// Stand-in for Minecraft's Entity: its level and Forge's persistent data.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level level;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public CompoundTag getPersistentData() { return persistentData; }

	/**
	 * Abstract here; Minecraft's Entity implements this method.
	 */
	public abstract boolean m_6469_(DamageSource source, float amount);
}
