/*
 * Item type with no own behaviour; the constructor just forwards properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumappleItem extends Item {
	public PlatiniumappleItem(Item.Properties properties) {
		super(properties);
	}
}
