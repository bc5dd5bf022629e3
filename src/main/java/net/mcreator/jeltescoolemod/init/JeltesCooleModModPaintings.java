/*
 * Registers one painting variant, scoolradiologo, through a deferred register that Forge fills
 * when the painting registry fires.
 */
package net.mcreator.jeltescoolemod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeltesCooleModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jeltes_coole_mod");
	/**
	 * The sizes are in pixels, and at 16 pixels per block, 208 by 208 makes a painting 13 blocks
	 * by 13 blocks.
	 */
	public static final RegistryObject<PaintingVariant> SCOOLRADIOLOGO = REGISTRY.register("scoolradiologo", () -> new PaintingVariant(208, 208));
}
