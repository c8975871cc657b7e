/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BadUpgradedmultitoolItem extends Item {
	public BadUpgradedmultitoolItem(Item.Properties properties) {
		super(properties);
	}
}
