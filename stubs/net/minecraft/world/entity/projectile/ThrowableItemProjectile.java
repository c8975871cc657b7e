// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	/**
	 * Both arguments ignored, unlike Minecraft.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
	}

	protected abstract Item getDefaultItem();
}
