// Stand-in for Minecraft's RegistryAccess: a registry, then a holder in it, found by plain names.
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Any name resolves here; Minecraft throws for unknown ones.
	 */
	public Registry m_175515_(String registry) { return key -> registry + "/" + key; }

	public interface Registry {
		String m_246971_(String key);
	}
}
