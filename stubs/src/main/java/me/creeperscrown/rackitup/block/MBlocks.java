/** Stand-in for Rack It Up's blocks. */
package me.creeperscrown.rackitup.block;

import java.util.LinkedHashMap;
import java.util.Map;

import me.creeperscrown.rackitup.compat.RackWoodType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class MBlocks {
    public static final Map<RackWoodType, RegistryObject<Block>> DRYING_RACKS = new LinkedHashMap<>();
}
