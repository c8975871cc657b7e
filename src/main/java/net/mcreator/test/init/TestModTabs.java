/*
 * Builds the mod's single creative inventory tab through a deferred register, with a translated
 * title, the platinium ingot as its icon, and a search bar. Like the item register, it only takes
 * effect once attached to the mod event bus. The builder lambdas run later: the icon and the
 * contents are read when the tab is shown or refreshed, and by then the items exist.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * Registered as test:platiniummod. The title key item_group.test.platiniummod needs an entry
	 * in the language files, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLATINIUMMOD = REGISTRY.register("platiniummod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.platiniummod")).icon(() -> new ItemStack(TestModItems.PLATINIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order of the slots in the tab. Blocks are
				// added through asItem, which returns the block item that TestModItems registered
				// under the block's name. Adding the same item twice is rejected by the tab
				// builder.
				tabData.accept(TestModItems.PLATINIUM_INGOT.get());
				tabData.accept(TestModBlocks.PLATINIUMBLOCK.get().asItem());
				tabData.accept(TestModItems.PLATINIUMSWORD.get());
				tabData.accept(TestModItems.PLATINIUMAXE.get());
				tabData.accept(TestModItems.PLATINIUMPICKAXE.get());
				tabData.accept(TestModItems.MULTITOOL.get());
				tabData.accept(TestModItems.PLATINIUM_ARMOR_HELMET.get());
				tabData.accept(TestModItems.PLATINIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.PLATINIUM_ARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.PLATINIUM_ARMOR_BOOTS.get());
				tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_HELMET.get());
				tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_CHESTPLATE.get());
				tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_LEGGINGS.get());
				tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_BOOTS.get());
				tabData.accept(TestModItems.PLATINIUMSHOVEL.get());
				tabData.accept(TestModItems.PLATINIUMHOE.get());
				tabData.accept(TestModItems.PLATINIUMCORE.get());
				tabData.accept(TestModItems.PLATINIUMAPPLE.get());
				tabData.accept(TestModItems.PLATINIUMBOW.get());
				tabData.accept(TestModItems.UPGRADEDMULTITOOL.get());
				tabData.accept(TestModBlocks.PLATINIUMCOREBLOCK.get().asItem());
				tabData.accept(TestModBlocks.BURNEDPLATINIUMCOREBLOCK.get().asItem());
				tabData.accept(TestModBlocks.ULTIMATETNT.get().asItem());
				tabData.accept(TestModItems.PLATINIUMARROWITEM.get());
				tabData.accept(TestModItems.PLATINIUMFLUID_BUCKET.get());
				tabData.accept(TestModBlocks.PLATINIUMPLANT.get().asItem());
				tabData.accept(TestModBlocks.PLATINIUMMINERAL.get().asItem());
				tabData.accept(TestModItems.RAWPLATINIUM.get());
				tabData.accept(TestModItems.PLATINIUMPOTION.get());
				tabData.accept(TestModItems.PLATINIUMWEAPON.get());
				tabData.accept(TestModItems.THROWABLEPLATINIUMPOTIONITEM.get());
				tabData.accept(TestModItems.BAD_PLATINIUM_CORE.get());
				tabData.accept(TestModItems.BAD_PLATINIUM_WEAPON.get());
				tabData.accept(TestModBlocks.PLATINIUMGRASS.get().asItem());
				tabData.accept(TestModItems.BURNEDPLATINIUMCORE.get());
				tabData.accept(TestModItems.UPGRADED_PLATINIUM_HOE.get());
				tabData.accept(TestModItems.UPGRADEDPLATINIUMAXE.get());
				tabData.accept(TestModItems.PLATINIUMFOOD.get());
				tabData.accept(TestModItems.BAD_UPGRADEDMULTITOOL.get());
				tabData.accept(TestModItems.PLATINIUMWORLDKEY.get());
				tabData.accept(TestModItems.ADMINROD.get());
				tabData.accept(TestModItems.PLATINIUMPOTIONFLUID_BUCKET.get());
				tabData.accept(TestModItems.UPGRADEDPLATINIUMINGOT.get());
				tabData.accept(TestModItems.PLATINIUMBOSSWEAPON.get());
				tabData.accept(TestModItems.PLATINIUMBOSS_SPAWN_EGG.get());
				tabData.accept(TestModItems.UPGRADEDPLATINIUMULTIMATEWEAPON.get());
				tabData.accept(TestModItems.LEGENDARYCORE.get());
			}).withSearchBar().build());
}
