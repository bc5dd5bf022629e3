/*
 * A plain item set up entirely in its constructor. It passes 32 to m_41487_ and attaches a
 * FoodProperties built from 8 and 0.3f, then returns a constant from m_8102_ and leaves the
 * tooltip to Item.
 */
package net.mcreator.jeltescoolemod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedbulletjeItem extends Item {
	public RedbulletjeItem() {
		// The FoodProperties is built once here, and the registry supplier creates a single
		// instance per registration.
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns a fixed 0.5F whatever the stack or block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.5F;
	}

	/**
	 * This only calls super, so the tooltip comes unchanged from Item.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
