/*
 * Plain item type adding nothing to Item; properties pass straight through.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumweaponItem extends Item {
	public PlatiniumweaponItem(Item.Properties properties) {
		super(properties);
	}
}
