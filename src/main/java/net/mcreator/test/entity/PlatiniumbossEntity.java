/*
 * Boss mob that keeps all zombie behaviour unchanged; the constructor only passes type and world
 * up.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class PlatiniumbossEntity extends Zombie {
	public PlatiniumbossEntity(EntityType<PlatiniumbossEntity> type, Level world) {
		super(type, world);
	}
}
