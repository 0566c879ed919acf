/*
 * Registers seven custom sound events with Forge's sound registry under the singleness1192
 * namespace through a deferred register. Each constant is a handle that resolves only after
 * REGISTRY has been attached to the mod event bus and Forge has fired the sound registration
 * event.
 */
package net.taldelio.singleness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Singleness1192ModSounds {
	/**
	 * The namespace string here must equal the namespace of each ResourceLocation below, so that
	 * registry keys and sound ids agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "singleness1192");
	/**
	 * The supplier runs only during registration, so calling get() on this handle earlier fails.
	 */
	public static final RegistryObject<SoundEvent> HEART = REGISTRY.register("heart", () -> new SoundEvent(new ResourceLocation("singleness1192", "heart")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> new SoundEvent(new ResourceLocation("singleness1192", "heartbeat")));
	public static final RegistryObject<SoundEvent> HODBA = REGISTRY.register("hodba", () -> new SoundEvent(new ResourceLocation("singleness1192", "hodba")));
	public static final RegistryObject<SoundEvent> FOLLOWME = REGISTRY.register("followme", () -> new SoundEvent(new ResourceLocation("singleness1192", "followme")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> new SoundEvent(new ResourceLocation("singleness1192", "jumpscare")));
	/**
	 * Resource paths allow only lowercase letters, digits and the characters - _ . /, so these
	 * hyphens are valid.
	 */
	public static final RegistryObject<SoundEvent> TJAZHELOE_MUZHSKOE_DYHANIE = REGISTRY.register("tjazheloe-muzhskoe-dyhanie",
			() -> new SoundEvent(new ResourceLocation("singleness1192", "tjazheloe-muzhskoe-dyhanie")));
	/**
	 * Each registry name is repeated as the sound path, so one id both keys the registry and names
	 * the sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SCREEMING = REGISTRY.register("screeming", () -> new SoundEvent(new ResourceLocation("singleness1192", "screeming")));
}
