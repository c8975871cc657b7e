/*
 * Declares the mod's seven blocks in a deferred block register under namespace test. Each holder
 * stays unbound until the register, hooked to the event bus in the mod constructor, receives its
 * registration event.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	/**
	 * Must stay above the holder fields: static fields initialise top to bottom, and each holder
	 * below registers into this register as it is created.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	public static final DeferredHolder<Block, Block> PLATINIUMBLOCK = REGISTRY.registerSimpleBlock("platiniumblock");
	public static final DeferredHolder<Block, Block> BURNEDPLATINIUMCOREBLOCK = REGISTRY.registerSimpleBlock("burnedplatiniumcoreblock");
	public static final DeferredHolder<Block, Block> PLATINIUMCOREBLOCK = REGISTRY.registerSimpleBlock("platiniumcoreblock");
	public static final DeferredHolder<Block, Block> ULTIMATETNT = REGISTRY.registerSimpleBlock("ultimatetnt");
	public static final DeferredHolder<Block, Block> PLATINIUMPLANT = REGISTRY.registerSimpleBlock("platiniumplant");
	public static final DeferredHolder<Block, Block> PLATINIUMGRASS = REGISTRY.registerSimpleBlock("platiniumgrass");
	public static final DeferredHolder<Block, Block> PLATINIUMMINERAL = REGISTRY.registerSimpleBlock("platiniummineral");
}
