/*
 * Item type with no own behaviour; the constructor just forwards properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UpgradedPlatiniumHoeItem extends Item {
	public UpgradedPlatiniumHoeItem(Item.Properties properties) {
		super(properties);
	}
}
