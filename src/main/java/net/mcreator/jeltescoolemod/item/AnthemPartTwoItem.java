/*
 * A music disc whose sound is fetched by name from the Forge sound registry through a supplier, so
 * the lookup runs when the disc needs it and not while the item is being built.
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

public class AnthemPartTwoItem extends RecordItem {
	public AnthemPartTwoItem() {
		// In Forge's RecordItem constructor, 0 is the comparator output and 5480 is the length in
		// ticks, which is 274 seconds at 20 ticks per second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("jeltes_coole_mod:anthemparttwo")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5480);
	}

	/**
	 * This only calls super, so the tooltip is the inherited one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
