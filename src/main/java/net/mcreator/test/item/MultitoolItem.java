/*
 * Item type with no own behaviour; the constructor just forwards properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MultitoolItem extends Item {
	public MultitoolItem(Item.Properties properties) {
		super(properties);
	}
}
