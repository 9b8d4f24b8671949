// Stand-in for Minecraft's Level: no world, only whether it is client side.
package net.minecraft.world.level;

public record Level(boolean clientSide) implements LevelAccessor {
	public boolean m_5776_() { return clientSide; }
}
