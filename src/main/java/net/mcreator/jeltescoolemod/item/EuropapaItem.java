/*
 * A music disc that plays the europapa sound, fetched lazily from the Forge sound registry by its
 * full name.
 */
package net.mcreator.jeltescoolemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EuropapaItem extends RecordItem {
	public EuropapaItem() {
		// The comparator output is 0, and the length is 4000 ticks, which is 200 seconds at 20
		// ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("jeltes_coole_mod:europapa")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 4000);
	}

	/**
	 * This only calls super, so the tooltip stays exactly as inherited.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
