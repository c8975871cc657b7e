/*
 * Declares the mod's three entity types in a deferred register for the entity type registry. Each
 * type is built lazily through a shared helper that gives it a resource key of namespace test plus
 * its registry name, so the key always matches the registry id.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.PlatiniumarrowEntity;
import net.mcreator.test.entity.PlatiniumbossEntity;
import net.mcreator.test.entity.ThrowableplatiniumpotionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEntities {
	/**
	 * Declared first so the holder fields below can register into it during static initialisation.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	public static final DeferredHolder<EntityType<?>, EntityType<PlatiniumarrowEntity>> PLATINIUMARROW = register("platiniumarrow",
			EntityType.Builder.of(PlatiniumarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableplatiniumpotionEntity>> THROWABLEPLATINIUMPOTION = register("throwableplatiniumpotion",
			EntityType.Builder.of(ThrowableplatiniumpotionEntity::new, MobCategory.MISC));
	/**
	 * The boss uses MONSTER while both projectiles use MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PlatiniumbossEntity>> PLATINIUMBOSS = register("platiniumboss",
			EntityType.Builder.of(PlatiniumbossEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now, but build runs only inside the supplier when the register binds
	 * its entries; for example platiniumboss gets key test:platiniumboss.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("test", registryname))));
	}
}
