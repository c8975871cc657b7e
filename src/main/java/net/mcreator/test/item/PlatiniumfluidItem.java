/*
 * Item type with no own behaviour; the constructor just forwards properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumfluidItem extends Item {
	public PlatiniumfluidItem(Item.Properties properties) {
		super(properties);
	}
}
