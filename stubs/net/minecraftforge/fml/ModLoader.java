// Stand-in for Forge's loading of a mod, once a game: loads its English language, constructs the @Mod class,
// then posts the registry event on the mod bus.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.network.chat.Component;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load(Class<?> modClass) throws Exception {
		// Later calls return the first mod whatever class they name, unlike Forge.
		if (mod == null) {
			String lang = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
			try (Reader reader = new InputStreamReader(modClass.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
				Component.ENGLISH.putAll(new Gson().fromJson(reader, Map.class));
			}
			mod = modClass.getConstructor().newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		}
		return mod;
	}
}
