/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumshovelItem extends Item {
	public PlatiniumshovelItem(Item.Properties properties) {
		super(properties);
	}
}
