/*
 * Client-only Fabric entry point, skipped on dedicated servers; its initializer registers nothing
 * client-side.
 */
package net.mcreator.invisiblepressureplates;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InvisiblePressurePlatesModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
