/*
 * Item type with no own behaviour; the constructor just forwards properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumswordItem extends Item {
	public PlatiniumswordItem(Item.Properties properties) {
		super(properties);
	}
}
