/*
 * Declares every item of the jeltes_coole_mod namespace in one Forge DeferredRegister. Each field
 * pairs a registry name with a supplier that builds the item class, and the RegistryObject it gets
 * back is how the tab handler reaches the item later. Nothing is built here: Forge calls each
 * supplier when the item registry fires, and only once REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.jeltescoolemod.init;

import net.mcreator.jeltescoolemod.item.AnthemPartTwoItem;
import net.mcreator.jeltescoolemod.item.BladerdeegItem;
import net.mcreator.jeltescoolemod.item.BroodjeUnoxItem;
import net.mcreator.jeltescoolemod.item.BroodjebalItem;
import net.mcreator.jeltescoolemod.item.EuropapaItem;
import net.mcreator.jeltescoolemod.item.GehaktItem;
import net.mcreator.jeltescoolemod.item.GehaktbalItem;
import net.mcreator.jeltescoolemod.item.RedbulletjeItem;
import net.mcreator.jeltescoolemod.item.SandStormItem;
import net.mcreator.jeltescoolemod.item.UnoxworstItem;
import net.mcreator.jeltescoolemod.item.WorstebroodjeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeltesCooleModModItems {
	/**
	 * The mod id given here is the namespace of every name below, so for example "gehakt" becomes
	 * jeltes_coole_mod:gehakt.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeltes_coole_mod");
	/**
	 * The item id is anthem_part_two, but its class asks the sound registry for anthemparttwo, so
	 * item names and sound names are separate and renaming one does not rename the other.
	 */
	public static final RegistryObject<Item> ANTHEM_PART_TWO = REGISTRY.register("anthem_part_two", () -> new AnthemPartTwoItem());
	/**
	 * The same split applies here: the item is sand_storm and the sound it plays is sandstorm.
	 */
	public static final RegistryObject<Item> SAND_STORM = REGISTRY.register("sand_storm", () -> new SandStormItem());
	public static final RegistryObject<Item> EUROPAPA = REGISTRY.register("europapa", () -> new EuropapaItem());
	public static final RegistryObject<Item> BROODJEBAL = REGISTRY.register("broodjebal", () -> new BroodjebalItem());
	public static final RegistryObject<Item> GEHAKTBAL = REGISTRY.register("gehaktbal", () -> new GehaktbalItem());
	public static final RegistryObject<Item> GEHAKT = REGISTRY.register("gehakt", () -> new GehaktItem());
	public static final RegistryObject<Item> BROODJE_UNOX = REGISTRY.register("broodje_unox", () -> new BroodjeUnoxItem());
	public static final RegistryObject<Item> UNOXWORST = REGISTRY.register("unoxworst", () -> new UnoxworstItem());
	public static final RegistryObject<Item> REDBULLETJE = REGISTRY.register("redbulletje", () -> new RedbulletjeItem());
	public static final RegistryObject<Item> WORSTEBROODJE = REGISTRY.register("worstebroodje", () -> new WorstebroodjeItem());
	public static final RegistryObject<Item> BLADERDEEG = REGISTRY.register("bladerdeeg", () -> new BladerdeegItem());
}
