/*
 * Mod entry point: when the loader constructs it, the constructor passes the mod event bus to the
 * sound register.
 */
package net.taldelio.singleness;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.taldelio.singleness.init.Singleness1192ModSounds;

@Mod("singleness1192")
public class Singleness1192Mod {
	public Singleness1192Mod() {
		Singleness1192ModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
