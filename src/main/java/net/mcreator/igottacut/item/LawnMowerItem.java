/*
 * Defines a shears-based item whose two overrides return constants in place of the parent's
 * results.
 */
package net.mcreator.igottacut.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LawnMowerItem extends ShearsItem {
	public LawnMowerItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 1f;
	}
}
