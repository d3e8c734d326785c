/*
 * Plain Item with default properties that overrides no behaviour.
 */
package net.mcreator.igottacut.item;

import net.minecraft.world.item.Item;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties());
	}
}
