/*
 * Groups four armor-slot item types under one abstract base. Because its constructor is private,
 * only the nested classes in this file can extend it.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class UpgradedplatiniumarmorItem extends Item {
	private UpgradedplatiniumarmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Like the other three slot classes, it only forwards its properties to Item.
	 */
	public static class Helmet extends UpgradedplatiniumarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends UpgradedplatiniumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends UpgradedplatiniumarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends UpgradedplatiniumarmorItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
