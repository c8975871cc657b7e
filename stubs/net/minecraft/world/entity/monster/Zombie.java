// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	private boolean leftHanded;

	/**
	 * Ignores both arguments, which Minecraft's entity stores.
	 */
	public Zombie(EntityType<? extends Zombie> type, Level level) {
	}

	public void setLeftHanded(boolean leftHanded) {
		this.leftHanded = leftHanded;
	}

	@Override
	public HumanoidArm getMainArm() {
		return leftHanded ? HumanoidArm.LEFT : HumanoidArm.RIGHT;
	}
}
