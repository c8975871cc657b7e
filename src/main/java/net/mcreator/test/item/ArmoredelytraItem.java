/*
 * Groups four armor-slot item types under one abstract base. Its constructor is private, so only
 * the nested classes in this file can extend it.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public abstract class ArmoredelytraItem extends Item {
	private ArmoredelytraItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Like the other three slot classes, it only forwards its properties to Item.
	 */
	public static class Helmet extends ArmoredelytraItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends ArmoredelytraItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends ArmoredelytraItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends ArmoredelytraItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
