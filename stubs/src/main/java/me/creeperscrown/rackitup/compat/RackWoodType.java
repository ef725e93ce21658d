/** Stand-in for Rack It Up's rack wood type. */
package me.creeperscrown.rackitup.compat;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public record RackWoodType(String name, Supplier<Block> planks) {
}
