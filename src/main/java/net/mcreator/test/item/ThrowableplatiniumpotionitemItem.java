/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ThrowableplatiniumpotionitemItem extends Item {
	public ThrowableplatiniumpotionitemItem(Item.Properties properties) {
		super(properties);
	}
}
