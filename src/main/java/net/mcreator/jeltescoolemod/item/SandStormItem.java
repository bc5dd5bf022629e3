/*
 * A music disc that plays the sandstorm sound. The sound is fetched from the Forge sound registry
 * by its full name only when the supplier is called.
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

public class SandStormItem extends RecordItem {
	public SandStormItem() {
		// The comparator output is 1, where the other two discs use 0, and 5720 ticks is 286
		// seconds at 20 ticks per second.
		super(1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jeltes_coole_mod:sandstorm")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 5720);
	}

	/**
	 * This only calls super, so the inherited tooltip is kept.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
