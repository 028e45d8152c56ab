/*
 * Fabric entry point: on initialization runs the block loader, then the tab loader.
 */
package net.mcreator.invisiblepressureplates;

import net.fabricmc.api.ModInitializer;
import net.mcreator.invisiblepressureplates.init.InvisiblePressurePlatesModBlocks;
import net.mcreator.invisiblepressureplates.init.InvisiblePressurePlatesModTabs;

public class InvisiblePressurePlatesMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Runs first so field A is set beforehand.
		InvisiblePressurePlatesModBlocks.load();
		InvisiblePressurePlatesModTabs.load();
	}
}
