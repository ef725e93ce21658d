/*
 * Defines eight Twilight Forest wood types for drying racks and appends each to the shared
 * RackWoodTypes.TYPES collection. These adds run in static initializers, so they happen once, the
 * first time any field here is read; in the code shown, that first read is in TBlocks.init.
 */
package me.alrirel.compat.twilightforest;

import java.util.function.Supplier;

import me.creeperscrown.rackitup.compat.RackWoodType;
import me.creeperscrown.rackitup.compat.RackWoodTypes;

import net.minecraft.world.level.block.Block;

import twilightforest.init.TFBlocks;

public class TFRackWoodTypes {
    public static final RackWoodType TWILIGHT_OAK = register("twilight_oak", TFBlocks.TWILIGHT_OAK_PLANKS);
    public static final RackWoodType TIME = register("time", TFBlocks.TIME_PLANKS);
    public static final RackWoodType TRANSFORMATION = register("transformation", TFBlocks.TRANSFORMATION_PLANKS);
    public static final RackWoodType CANOPY = register("canopy", TFBlocks.CANOPY_PLANKS);
    public static final RackWoodType TWILIGHT_MANGROVE = register("twilight_mangrove", TFBlocks.MANGROVE_PLANKS);
    public static final RackWoodType DARK = register("dark", TFBlocks.DARK_PLANKS);
    public static final RackWoodType MINING = register("mining", TFBlocks.MINING_PLANKS);
    public static final RackWoodType SORTING = register("sorting", TFBlocks.SORTING_PLANKS);

    /**
     * Stores the plank supplier without calling it, so the plank block need not exist yet. It
     * returns the instance it added, so the constant and the collection entry are the same object.
     */
    private static RackWoodType register(String name, Supplier<Block> planks) {
        RackWoodType type = new RackWoodType(name, planks);
        RackWoodTypes.TYPES.add(type);
        return type;
    }
}
