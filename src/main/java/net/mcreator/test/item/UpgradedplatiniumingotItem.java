/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UpgradedplatiniumingotItem extends Item {
	public UpgradedplatiniumingotItem(Item.Properties properties) {
		super(properties);
	}
}
