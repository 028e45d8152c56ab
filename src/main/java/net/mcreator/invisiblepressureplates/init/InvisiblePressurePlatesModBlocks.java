/*
 * Registers one plain block with default properties as invisible_pressure_plates:a, keeps it in A,
 * then registers its block item.
 */
package net.mcreator.invisiblepressureplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisiblePressurePlatesModBlocks {
	/**
	 * Null until load() runs.
	 */
	public static Block A;

	public static void load() {
		A = Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("invisible_pressure_plates", "a")), Block::new, BlockBehaviour.Properties.of());
		// Needs A assigned above, so this must follow.
		Items.registerBlock(A);
	}
}
