/*
 * Registers one creative-mode tab with a translated title, a polished granite slab icon and one
 * listed item. The key exists as soon as the class loads, but the tab joins the registry only when
 * load() is called.
 */
package net.mcreator.invisiblepressureplates.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class InvisiblePressurePlatesModTabs {
	/**
	 * Built when the class initialises, so other code can refer to the tab by key before load()
	 * registers it.
	 */
	public static ResourceKey<CreativeModeTab> TAB_AA = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("invisible_pressure_plates", "aa"));

	public static void load() {
		// Row TOP with column 0 puts the tab in the first slot of the top row.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_AA, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
				.title(Component.translatable("item_group.invisible_pressure_plates.aa")).icon(() -> new ItemStack(Blocks.POLISHED_GRANITE_SLAB))
				.displayItems((parameters, tabData) -> {
					// The lambda runs when the tab's contents are built, so block A must be
					// registered by then.
					tabData.accept(InvisiblePressurePlatesModBlocks.A.asItem());
				}).build());
	}
}
