/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class LegendarycoreItem extends Item {
	public LegendarycoreItem(Item.Properties properties) {
		super(properties);
	}
}
