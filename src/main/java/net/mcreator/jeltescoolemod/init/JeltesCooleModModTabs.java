/*
 * Puts this mod's items into existing creative tabs. Forge calls buildTabContentsVanilla on the
 * mod bus once for each tab it fills, and the handler compares that tab's key with three tab
 * constants and hands the matching items to the event.
 */
package net.mcreator.jeltescoolemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeltesCooleModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jeltes_coole_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check is a separate if comparing references, so an item is offered only while the
		// tab whose key it matches is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() resolves the RegistryObject, so this handler depends on item registration
			// having finished before the event fires.
			tabData.m_246326_(JeltesCooleModModItems.SAND_STORM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JeltesCooleModModItems.ANTHEM_PART_TWO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These items are handed over in the order written, which sets their order within that
			// tab.
			tabData.m_246326_(JeltesCooleModModItems.BROODJEBAL.get());
			tabData.m_246326_(JeltesCooleModModItems.GEHAKTBAL.get());
			tabData.m_246326_(JeltesCooleModModItems.BROODJE_UNOX.get());
			tabData.m_246326_(JeltesCooleModModItems.UNOXWORST.get());
			tabData.m_246326_(JeltesCooleModModItems.REDBULLETJE.get());
			tabData.m_246326_(JeltesCooleModModItems.WORSTEBROODJE.get());
			tabData.m_246326_(JeltesCooleModModItems.BLADERDEEG.get());
		}
	}
}
