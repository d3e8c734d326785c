/*
 * Defines an axe item on an anonymous tier of fixed constant values, with 1 and 46f as the
 * remaining axe constructor arguments.
 */
package net.mcreator.igottacut.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiomondChainItem extends AxeItem {
	public DiomondChainItem() {
		// Each constructor call makes a fresh tier, shared with no other item.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 46f, new Item.Properties());
	}
}
