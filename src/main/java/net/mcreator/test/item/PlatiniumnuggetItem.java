/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumnuggetItem extends Item {
	public PlatiniumnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
