// Stand-in for Minecraft's LevelAccessor: reaches the registries.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	default RegistryAccess m_9598_() { return new RegistryAccess(); }
}
