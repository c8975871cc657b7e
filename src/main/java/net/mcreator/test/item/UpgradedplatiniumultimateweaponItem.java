/*
 * Item type with no own behaviour; the constructor just forwards its properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class UpgradedplatiniumultimateweaponItem extends Item {
	public UpgradedplatiniumultimateweaponItem(Item.Properties properties) {
		super(properties);
	}
}
