/*
 * JUnit 5 tests that start the mod through Main.load, then check the static registries it fills
 * and the tab lists it returns. That state is static and carries over from one test to the next,
 * so only the first, ordered test sees it empty.
 */
package net.mcreator.jeltescoolemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.jeltescoolemod.init.JeltesCooleModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class JeltesCooleModModTest {
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("jeltes_coole_mod", name));
	}

	@Test
	@Order(1)
	void loadingRegistersWhatWasDeferred() throws Exception {
		// Nothing is loaded yet, so the disc handle has no value and throws.
		assertThrows(IllegalStateException.class, JeltesCooleModModItems.SAND_STORM::get);
		Main.load();
		// The 11 items are three discs, the seven foods and redbulletje, and the three sounds are
		// one per disc.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(1, ForgeRegistries.PAINTING_VARIANTS.size());
		assertSame(item("sand_storm"), JeltesCooleModModItems.SAND_STORM.get());
	}

	@Test
	void discsPlayTheirOwnSounds() throws Exception {
		Main.load();
		// 5720 ticks is 286 s at 20 ticks a second, and only this disc expects comparator value 1.
		assertDisc("sand_storm", "sandstorm", 1, 5720);
		assertDisc("anthem_part_two", "anthemparttwo", 0, 5480);
		assertDisc("europapa", "europapa", 0, 4000);
	}

	private static void assertDisc(String name, String soundName, int comparatorValue, int lengthInTicks) {
		RecordItem disc = (RecordItem) item(name);
		ResourceLocation sound = new ResourceLocation("jeltes_coole_mod", soundName);
		// Sameness proves the disc holds the registered sound object, and the next line proves
		// that its id matches.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.sound.get());
		assertEquals(sound, disc.sound.get().location());
		assertEquals(1, disc.properties.stackSize);
		assertEquals(comparatorValue, disc.comparatorValue);
		assertEquals(lengthInTicks, disc.lengthInTicks);
	}

	@Test
	void foodsAreEdibleAndRedbulletjeIsADrink() throws Exception {
		Main.load();
		for (String name : List.of("broodjebal", "gehaktbal", "gehakt", "broodje_unox", "unoxworst", "worstebroodje", "bladerdeeg"))
			assertTrue(item(name).properties.food.nutrition() > 0, name);
		Item redbulletje = item("redbulletje");
		assertEquals(8, redbulletje.properties.food.nutrition());
		assertEquals(0.3f, redbulletje.properties.food.saturation());
		assertEquals(32, redbulletje.properties.stackSize);
		// Item returns 1.0F by default, so 0.5F shows that redbulletje overrides m_8102_.
		assertEquals(0.5F, redbulletje.m_8102_(new ItemStack(), new BlockState()));
	}

	@Test
	void paintingIs208By208() throws Exception {
		Main.load();
		// Sizes are in pixels, so Main lists this painting as 13 by 13 blocks.
		assertEquals(new PaintingVariant(208, 208), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("jeltes_coole_mod:scoolradiologo")));
	}

	@Test
	void tabsHoldTheirItemsInWrittenOrder() throws Exception {
		Map<String, List<Item>> tabs = Main.load();
		assertEquals(List.of(item("sand_storm")), tabs.get("f_256791_"));
		assertEquals(List.of(item("anthem_part_two")), tabs.get("f_256968_"));
		// The order follows the adds, because the event keeps a plain list, and gehakt and
		// europapa are expected in none of these tabs.
		assertEquals(List.of(item("broodjebal"), item("gehaktbal"), item("broodje_unox"), item("unoxworst"), item("redbulletje"),
				item("worstebroodje"), item("bladerdeeg")), tabs.get("f_256839_"));
		// An untouched tab maps to an empty list, never null, because Main stores every tab's
		// list.
		assertEquals(List.of(), tabs.get("f_256788_"));
	}
}
