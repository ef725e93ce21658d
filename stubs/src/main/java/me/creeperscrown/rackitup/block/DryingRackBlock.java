/** Stand-in for Rack It Up's drying rack block. */
package me.creeperscrown.rackitup.block;

import net.minecraft.world.level.block.Block;

public class DryingRackBlock extends Block {
    public DryingRackBlock(Properties properties) {
        super(properties);
    }
}
