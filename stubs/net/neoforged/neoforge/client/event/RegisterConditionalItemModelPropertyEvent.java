// Stand-in.
package net.neoforged.neoforge.client.event;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterConditionalItemModelPropertyEvent extends Event {
	/**
	 * Records nothing, unlike NeoForge.
	 */
	public void register(ResourceLocation id, MapCodec<?> codec) {
	}
}
