// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<?> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("minecraft:entity_type"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("minecraft:creative_mode_tab"));
}
