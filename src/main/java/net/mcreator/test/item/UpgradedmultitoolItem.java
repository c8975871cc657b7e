/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UpgradedmultitoolItem extends Item {
	public UpgradedmultitoolItem(Item.Properties properties) {
		super(properties);
	}
}
