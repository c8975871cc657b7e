/*
 * Declares every item of the "test" namespace through one deferred item register, pairs block
 * items with blocks held by TestModBlocks, and hooks two events. The static fields run in
 * declaration order while the class loads, and each one only queues a name and a factory. The item
 * objects are built later, once the register is attached to the mod event bus and the item
 * registry fires. One handler gives both bucket items a fluid-handler capability. A client-only
 * nested handler adds a model condition that checks whether the entity holding the item is
 * left-handed.
 */
package net.mcreator.test.init;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.test.item.AdminrodItem;
import net.mcreator.test.item.ArmoredelytraItem;
import net.mcreator.test.item.BadPlatiniumCoreItem;
import net.mcreator.test.item.BadPlatiniumWeaponItem;
import net.mcreator.test.item.BadUpgradedmultitoolItem;
import net.mcreator.test.item.BurnedplatiniumcoreItem;
import net.mcreator.test.item.LegendarycoreItem;
import net.mcreator.test.item.MultitoolItem;
import net.mcreator.test.item.PlatiniumItem;
import net.mcreator.test.item.PlatiniumappleItem;
import net.mcreator.test.item.PlatiniumarrowitemItem;
import net.mcreator.test.item.PlatiniumaxeItem;
import net.mcreator.test.item.PlatiniumbossweaponItem;
import net.mcreator.test.item.PlatiniumbowItem;
import net.mcreator.test.item.PlatiniumcoreItem;
import net.mcreator.test.item.PlatiniumfluidItem;
import net.mcreator.test.item.PlatiniumfoodItem;
import net.mcreator.test.item.PlatiniumhoeItem;
import net.mcreator.test.item.PlatiniumnuggetItem;
import net.mcreator.test.item.PlatiniumpickaxeItem;
import net.mcreator.test.item.PlatiniumpotionItem;
import net.mcreator.test.item.PlatiniumpotionfluidItem;
import net.mcreator.test.item.PlatiniumshovelItem;
import net.mcreator.test.item.PlatiniumswordItem;
import net.mcreator.test.item.PlatiniumweaponItem;
import net.mcreator.test.item.PlatiniumworldItem;
import net.mcreator.test.item.PlatiniumworldkeyItem;
import net.mcreator.test.item.RawplatiniumItem;
import net.mcreator.test.item.ThrowableplatiniumpotionitemItem;
import net.mcreator.test.item.UpgradedPlatiniumHoeItem;
import net.mcreator.test.item.UpgradedmultitoolItem;
import net.mcreator.test.item.UpgradedplatiniumarmorItem;
import net.mcreator.test.item.UpgradedplatiniumaxeItem;
import net.mcreator.test.item.UpgradedplatiniumingotItem;
import net.mcreator.test.item.UpgradedplatiniumultimateweaponItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterConditionalItemModelPropertyEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModItems {
	/**
	 * Every DeferredItem below comes from this register under namespace "test". Calling get() on
	 * one before the register has filled the item registry fails, so code that reads these fields
	 * must run after registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
	/**
	 * The armor pieces pass constructor references to nested classes. The register helper gives
	 * each of them a fresh Item.Properties, so no settings are shared between items.
	 */
	public static final DeferredItem<Item> PLATINIUM_ARMOR_HELMET = register("platinium_armor_helmet", ArmoredelytraItem.Helmet::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_CHESTPLATE = register("platinium_armor_chestplate", ArmoredelytraItem.Chestplate::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_LEGGINGS = register("platinium_armor_leggings", ArmoredelytraItem.Leggings::new);
	public static final DeferredItem<Item> PLATINIUM_ARMOR_BOOTS = register("platinium_armor_boots", ArmoredelytraItem.Boots::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_HELMET = register("upgradedplatiniumarmor_helmet", UpgradedplatiniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_CHESTPLATE = register("upgradedplatiniumarmor_chestplate", UpgradedplatiniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_LEGGINGS = register("upgradedplatiniumarmor_leggings", UpgradedplatiniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_BOOTS = register("upgradedplatiniumarmor_boots", UpgradedplatiniumarmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINIUM_INGOT = register("platinium_ingot", PlatiniumItem::new);
	/**
	 * Block items take their name from their block, so they need no string here; the block helpers
	 * below do the naming.
	 */
	public static final DeferredItem<Item> PLATINIUMBLOCK = block(TestModBlocks.PLATINIUMBLOCK);
	public static final DeferredItem<Item> PLATINIUMPICKAXE = register("platiniumpickaxe", PlatiniumpickaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMAXE = register("platiniumaxe", PlatiniumaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMSWORD = register("platiniumsword", PlatiniumswordItem::new);
	public static final DeferredItem<Item> MULTITOOL = register("multitool", MultitoolItem::new);
	public static final DeferredItem<Item> PLATINIUMSHOVEL = register("platiniumshovel", PlatiniumshovelItem::new);
	public static final DeferredItem<Item> PLATINIUMHOE = register("platiniumhoe", PlatiniumhoeItem::new);
	public static final DeferredItem<Item> PLATINIUMCORE = register("platiniumcore", PlatiniumcoreItem::new);
	public static final DeferredItem<Item> PLATINIUMAPPLE = register("platiniumapple", PlatiniumappleItem::new);
	public static final DeferredItem<Item> PLATINIUMBOW = register("platiniumbow", PlatiniumbowItem::new);
	public static final DeferredItem<Item> PLATINIUMNUGGET = register("platiniumnugget", PlatiniumnuggetItem::new);
	public static final DeferredItem<Item> BURNEDPLATINIUMCORE = register("burnedplatiniumcore", BurnedplatiniumcoreItem::new);
	public static final DeferredItem<Item> UPGRADEDMULTITOOL = register("upgradedmultitool", UpgradedmultitoolItem::new);
	public static final DeferredItem<Item> BURNEDPLATINIUMCOREBLOCK = block(TestModBlocks.BURNEDPLATINIUMCOREBLOCK);
	public static final DeferredItem<Item> PLATINIUMCOREBLOCK = block(TestModBlocks.PLATINIUMCOREBLOCK);
	public static final DeferredItem<Item> ULTIMATETNT = block(TestModBlocks.ULTIMATETNT);
	public static final DeferredItem<Item> PLATINIUMARROWITEM = register("platiniumarrowitem", PlatiniumarrowitemItem::new);
	public static final DeferredItem<Item> PLATINIUMFLUID_BUCKET = register("platiniumfluid_bucket", PlatiniumfluidItem::new);
	/**
	 * This block item is the only one given custom properties: fireResistant keeps the dropped
	 * item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> PLATINIUMPLANT = block(TestModBlocks.PLATINIUMPLANT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PLATINIUMGRASS = block(TestModBlocks.PLATINIUMGRASS);
	public static final DeferredItem<Item> PLATINIUMMINERAL = block(TestModBlocks.PLATINIUMMINERAL);
	public static final DeferredItem<Item> RAWPLATINIUM = register("rawplatinium", RawplatiniumItem::new);
	public static final DeferredItem<Item> PLATINIUMPOTIONFLUID_BUCKET = register("platiniumpotionfluid_bucket", PlatiniumpotionfluidItem::new);
	public static final DeferredItem<Item> PLATINIUMPOTION = register("platiniumpotion", PlatiniumpotionItem::new);
	public static final DeferredItem<Item> PLATINIUMWEAPON = register("platiniumweapon", PlatiniumweaponItem::new);
	public static final DeferredItem<Item> THROWABLEPLATINIUMPOTIONITEM = register("throwableplatiniumpotionitem", ThrowableplatiniumpotionitemItem::new);
	public static final DeferredItem<Item> BAD_PLATINIUM_CORE = register("bad_platinium_core", BadPlatiniumCoreItem::new);
	public static final DeferredItem<Item> BAD_PLATINIUM_WEAPON = register("bad_platinium_weapon", BadPlatiniumWeaponItem::new);
	public static final DeferredItem<Item> UPGRADED_PLATINIUM_HOE = register("upgraded_platinium_hoe", UpgradedPlatiniumHoeItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMAXE = register("upgradedplatiniumaxe", UpgradedplatiniumaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMFOOD = register("platiniumfood", PlatiniumfoodItem::new);
	public static final DeferredItem<Item> BAD_UPGRADEDMULTITOOL = register("bad_upgradedmultitool", BadUpgradedmultitoolItem::new);
	public static final DeferredItem<Item> PLATINIUMWORLD = register("platiniumworld", PlatiniumworldItem::new);
	public static final DeferredItem<Item> PLATINIUMWORLDKEY = register("platiniumworldkey", PlatiniumworldkeyItem::new);
	public static final DeferredItem<Item> ADMINROD = register("adminrod", AdminrodItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMINGOT = register("upgradedplatiniumingot", UpgradedplatiniumingotItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is looked up when the item is built, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> PLATINIUMBOSS_SPAWN_EGG = register("platiniumboss_spawn_egg", properties -> new SpawnEggItem(TestModEntities.PLATINIUMBOSS.get(), properties));
	public static final DeferredItem<Item> PLATINIUMBOSSWEAPON = register("platiniumbossweapon", PlatiniumbossweaponItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMULTIMATEWEAPON = register("upgradedplatiniumultimateweapon", UpgradedplatiniumultimateweaponItem::new);
	public static final DeferredItem<Item> LEGENDARYCORE = register("legendarycore", LegendarycoreItem::new);

	/**
	 * Wraps registerItem with a new, empty Item.Properties. registerItem stamps the item's id onto
	 * those properties before handing them to the factory, and the factory must pass them on to
	 * the Item constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item name, so a block with id test:platiniumplant
	 * yields item test:platiniumplant. The block.get() call sits inside the factory because the
	 * block exists only once the block registry has run, while getId() is known from the start.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Lets fluid-aware code query the two bucket items through the item fluid-handler capability.
	 * Each query builds a new FluidBucketWrapper over the given stack, and the context argument is
	 * ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack),
				PLATINIUMFLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack),
				PLATINIUMPOTIONFLUID_BUCKET.get());
	}

	/**
	 * This handler is nested and marked client-only so that the model-property classes are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void registerItemModelProperties(RegisterConditionalItemModelPropertyEvent event) {
			// Item model JSON can name this condition by the id test:lefthanded, and the codec
			// tells the game how to read the condition from that JSON.
			event.register(ResourceLocation.parse("test:lefthanded"),
					LegacyLeftHandedProperty.MAP_CODEC);
		}

		/**
		 * The record has no components, so every instance behaves the same and one shared instance
		 * is enough.
		 */
		public record LegacyLeftHandedProperty() implements ConditionalItemModelProperty {
			/**
			 * unit always decodes to this single instance and writes nothing, since there are no
			 * settings to store.
			 */
			public static final MapCodec<LegacyLeftHandedProperty> MAP_CODEC = MapCodec.unit(new LegacyLeftHandedProperty());

			/**
			 * Returns true only when there is a holder and its main arm is the left one. With no
			 * entity, for example a stack drawn without a holder, the result is false and the
			 * model's on-false branch is used.
			 */
			@Override
			public boolean get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed, ItemDisplayContext displayContext) {
				return entity != null && entity.getMainArm() == HumanoidArm.LEFT;
			}

			@Override
			public MapCodec<LegacyLeftHandedProperty> type() {
				return MAP_CODEC;
			}
		}
	}
}
