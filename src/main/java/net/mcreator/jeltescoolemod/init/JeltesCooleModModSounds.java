/*
 * Registers the sound events that the disc items play. Each event is built with the same namespace
 * and path as its registry name, so its id reads jeltes_coole_mod:sandstorm and so on.
 */
package net.mcreator.jeltescoolemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeltesCooleModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeltes_coole_mod");
	/**
	 * SandStormItem looks this sound up by the literal string jeltes_coole_mod:sandstorm, so both
	 * must change together.
	 */
	public static final RegistryObject<SoundEvent> SANDSTORM = REGISTRY.register("sandstorm",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeltes_coole_mod", "sandstorm")));
	/**
	 * AnthemPartTwoItem and EuropapaItem look up these two by literal string in the same way.
	 */
	public static final RegistryObject<SoundEvent> ANTHEMPARTTWO = REGISTRY.register("anthemparttwo",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeltes_coole_mod", "anthemparttwo")));
	public static final RegistryObject<SoundEvent> EUROPAPA = REGISTRY.register("europapa",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeltes_coole_mod", "europapa")));
}
