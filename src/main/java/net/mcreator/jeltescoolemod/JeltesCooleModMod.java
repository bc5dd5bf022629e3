/*
 * Mod entry point for jeltes_coole_mod: its constructor, called by the loader, takes the mod event
 * bus and attaches the sound, item, tab and painting registers.
 */
package net.mcreator.jeltescoolemod;

import net.mcreator.jeltescoolemod.init.JeltesCooleModModItems;
import net.mcreator.jeltescoolemod.init.JeltesCooleModModPaintings;
import net.mcreator.jeltescoolemod.init.JeltesCooleModModSounds;
import net.mcreator.jeltescoolemod.init.JeltesCooleModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeltes_coole_mod")
public class JeltesCooleModMod {
	public JeltesCooleModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Nothing queued in a register exists until it is attached, and reading its handles before
		// then throws.
		JeltesCooleModModSounds.REGISTRY.register(bus);
		JeltesCooleModModItems.REGISTRY.register(bus);
		JeltesCooleModModTabs.REGISTRY.register(bus);
		JeltesCooleModModPaintings.REGISTRY.register(bus);
	}
}
